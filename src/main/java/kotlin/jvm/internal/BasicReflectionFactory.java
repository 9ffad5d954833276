/*
 * Fallback reflection factory for when the full implementation cannot be loaded. It returns the
 * given references unchanged, wraps classes in ClassReference and BasicPackageReference, and names
 * functions after their generic interface. BasicReflection holds one instance and forwards each
 * call to it.
 */
package kotlin.jvm.internal;

import kotlin.Function;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

public class BasicReflectionFactory {
    public KFunction function(FunctionReference reference) {
        return reference;
    }

    /**
     * Each call makes a new ClassReference, and nothing is cached.
     */
    public KClass getOrCreateKotlinClass(Class cls) {
        return new ClassReference(cls);
    }

    /**
     * The module name is stored, but BasicPackageReference leaves it out of equality and hashing.
     */
    public KDeclarationContainer getOrCreateKotlinPackage(Class cls, String moduleName) {
        return new BasicPackageReference(cls, moduleName);
    }

    public KMutableProperty1 mutableProperty1(BasicMutablePropertyReference1 property) {
        return property;
    }

    public KProperty0 property0(PropertyReference0 property) {
        return property;
    }

    public KProperty1 property1(PropertyReference1 property) {
        return property;
    }

    public String renderFunctionToString(Function function) {
        // Uses the first directly implemented interface, so a class declaring none throws
        // ArrayIndexOutOfBoundsException. Example: "kotlin.jvm.functions.Function1<A, B>" becomes
        // "Function1<A, B>".
        String typeName = function.getClass().getGenericInterfaces()[0].toString();
        // drop the "kotlin.jvm.functions." prefix (21 characters)
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring(21) : typeName;
    }

    /**
     * Lambdas get the same rendering as any other function.
     */
    public String renderLambdaToString(Lambda function) {
        return renderFunctionToString(function);
    }
}
