/*
 * Argument, state and null checks that throw IllegalArgumentException, IllegalStateException or
 * NullPointerException on failure, and hand back the checked value where a return type exists.
 */
package app.util;

public abstract class Preconditions {

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static int checkNonNegative(int value, String errorMessage) {
        if (value < 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    /**
     * Same check as above, but the exception carries no message.
     */
    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object checkNotNull(Object instance, Object errorMessage) {
        if (instance == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        } else {
            return instance;
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static Object checkNotNullClass(Object instance) {
        // getClass() throws NullPointerException for a null instance
        instance.getClass();
        return instance;
    }

    /**
     * Unlike checkArgument, the message is passed on unchanged, so a null leaves the exception
     * without one.
     */
    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

}
