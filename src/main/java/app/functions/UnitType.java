package app.functions;

import L2.b_2;

// Function type that declares no invoke method of its own
public interface UnitType extends b_2 {
}
