package kotlin.jvm.internal;

public abstract class D_2 {
    public static final g3.b_2[] b;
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
        b = new g3.b_2[0];
    }

    public static g3.d_2 a(j_2 reference) {
        return a.a(reference);
    }

    public static g3.b_2 b(Class cls) {
        return a.b(cls);
    }

    public static g3.c_2 c(Class cls) {
        // Always passes an empty module name.
        return a.c(cls, "");
    }

    public static g3.e_2 d(p_2 property) {
        return a.d(property);
    }

    public static g3.f_2 e(t_2 property) {
        return a.e(property);
    }

    public static g3.g_2 f(v_2 property) {
        return a.f(property);
    }

    public static String h(o_2 function) {
        return a.h(function);
    }

    public static String g(i_2 function) {
        return a.g(function);
    }
}
