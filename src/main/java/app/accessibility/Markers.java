/*
 * Seven empty abstract marker classes nested in one interface, each extending MarkerBase; they
 * have no fields or methods, so only their types tell them apart.
 */
package app.accessibility;

public interface Markers {

    abstract class MarkerB extends MarkerBase {
    }

    abstract class MarkerC extends MarkerBase {
    }

    abstract class MarkerD extends MarkerBase {
    }

    abstract class MarkerE extends MarkerBase {
    }

    abstract class MarkerF extends MarkerBase {
    }

    abstract class MarkerG extends MarkerBase {
    }

    abstract class MarkerH extends MarkerBase {
    }

   /**
    * Shared supertype, so code can accept any marker through one type.
    */
   abstract class MarkerBase {
    }

}
