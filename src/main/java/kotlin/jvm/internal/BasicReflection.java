/*
 * Sends every reflection request to one factory picked when the class initialises. That factory is
 * the full reflection implementation when it can be loaded and built, otherwise a plain
 * BasicReflectionFactory. Each static method forwards straight to it, so the choice decides
 * whether callers get real reflection objects or the same references they passed in.
 * BasicCallableReference.getOwner and the property references' computeReflected reach the factory
 * only through these methods.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

public abstract class BasicReflection {
    public static final KClass[] EMPTY_K_CLASS_ARRAY;
    /**
     * Set once in the static block and never null afterwards, so the methods below read it without
     * checks.
     */
    public static final BasicReflectionFactory factory;

    static {
        BasicReflectionFactory loadedFactory = null;
        try {
            // Loads the full reflection factory when it is present. Any of the four caught
            // failures leaves loadedFactory null.
            Class<?> klass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            Object instance = klass.newInstance();
            // The cast throws ClassCastException when the loaded class is not a
            // BasicReflectionFactory, and that leads to the fallback.
            loadedFactory = (BasicReflectionFactory) instance;
        } catch (ClassCastException ignored) {
        } catch (ClassNotFoundException ignored) {
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        }
        // Falls back to a plain BasicReflectionFactory when loading failed. Other exceptions escape and fail class
        // initialisation.
        factory = loadedFactory == null ? new BasicReflectionFactory() : loadedFactory;
        // One shared zero-length array, so callers that need an empty KClass array can reuse it.
        EMPTY_K_CLASS_ARRAY = new KClass[0];
    }

    /**
     * With the fallback factory this returns the reference it was given.
     */
    public static KFunction function(FunctionReference reference) {
        return factory.function(reference);
    }

    public static KClass getOrCreateKotlinClass(Class cls) {
        return factory.getOrCreateKotlinClass(cls);
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class cls) {
        // Always passes an empty module name.
        return factory.getOrCreateKotlinPackage(cls, "");
    }

    public static KMutableProperty1 mutableProperty1(BasicMutablePropertyReference1 property) {
        return factory.mutableProperty1(property);
    }

    /**
     * With the fallback factory the property reference itself comes back.
     */
    public static KProperty0 property0(PropertyReference0 property) {
        return factory.property0(property);
    }

    public static KProperty1 property1(PropertyReference1 property) {
        return factory.property1(property);
    }

    /**
     * The fallback factory renders lambdas the same way as renderFunctionToString.
     */
    public static String renderLambdaToString(Lambda function) {
        return factory.renderLambdaToString(function);
    }

    public static String renderFunctionToString(BasicFunctionBase function) {
        return factory.renderFunctionToString(function);
    }
}
