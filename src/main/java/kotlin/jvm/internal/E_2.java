package kotlin.jvm.internal;

public class E_2 {
    public g3.d_2 a(j_2 reference) {
        return reference;
    }

    public g3.b_2 b(Class cls) {
        return new e_2(cls);
    }

    public g3.c_2 c(Class cls, String moduleName) {
        return new s_2(cls, moduleName);
    }

    public g3.e_2 d(p_2 property) {
        return property;
    }

    public g3.f_2 e(t_2 property) {
        return property;
    }

    public g3.g_2 f(v_2 property) {
        return property;
    }

    public String g(i_2 function) {
        // Uses the first directly implemented interface, so a class declaring none throws
        // ArrayIndexOutOfBoundsException. Example: "kotlin.jvm.functions.Function1<A, B>" becomes
        // "Function1<A, B>".
        String typeName = function.getClass().getGenericInterfaces()[0].toString();
        // drop the "kotlin.jvm.functions." prefix (21 characters)
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring(21) : typeName;
    }

    public String h(o_2 function) {
        return g(function);
    }
}
