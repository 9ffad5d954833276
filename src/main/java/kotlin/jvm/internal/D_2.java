package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

public abstract class D_2 {
    public static final KClass[] b;
    public static final E_2 a;

    static {
        E_2 factory2 = null;
        try {
            // Loads the full reflection factory when it is present. Any of the four caught
            // failures leaves factory2 null.
            Class<?> klass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            Object new_instance = klass.newInstance();
            factory2 = (E_2) new_instance;
        } catch (ClassCastException unused) {
        } catch (ClassNotFoundException unused2) {
        } catch (IllegalAccessException unused3) {
        } catch (InstantiationException unused4) {
        }
        // Falls back to a plain E_2 when loading failed. Other exceptions escape and fail class
        // initialisation.
        a = factory2 == null ? new E_2() : factory2;
        b = new KClass[0];
    }

    public static KFunction a(FunctionReference reference) {
        return a.a(reference);
    }

    public static KClass b(Class cls) {
        return a.b(cls);
    }

    public static KDeclarationContainer c(Class cls) {
        // Always passes an empty module name.
        return a.c(cls, "");
    }

    public static KMutableProperty1 d(p_2 property) {
        return a.d(property);
    }

    public static KProperty0 e(PropertyReference0 property) {
        return a.e(property);
    }

    public static KProperty1 f(PropertyReference1 property) {
        return a.f(property);
    }

    public static String h(Lambda function) {
        return a.h(function);
    }

    public static String g(i_2 function) {
        return a.g(function);
    }
}
