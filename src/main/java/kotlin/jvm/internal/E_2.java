package kotlin.jvm.internal;

import kotlin.Function;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

public class E_2 {
    public KFunction a(FunctionReference reference) {
        return reference;
    }

    public KClass b(Class cls) {
        return new ClassReference(cls);
    }

    public KDeclarationContainer c(Class cls, String moduleName) {
        return new s_2(cls, moduleName);
    }

    public KMutableProperty1 d(p_2 property) {
        return property;
    }

    public KProperty0 e(PropertyReference0 property) {
        return property;
    }

    public KProperty1 f(PropertyReference1 property) {
        return property;
    }

    public String g(Function function) {
        // Uses the first directly implemented interface, so a class declaring none throws
        // ArrayIndexOutOfBoundsException. Example: "kotlin.jvm.functions.Function1<A, B>" becomes
        // "Function1<A, B>".
        String typeName = function.getClass().getGenericInterfaces()[0].toString();
        // drop the "kotlin.jvm.functions." prefix (21 characters)
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring(21) : typeName;
    }

    public String h(Lambda function) {
        return g(function);
    }
}
