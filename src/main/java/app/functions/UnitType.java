package app.functions;

import kotlin.Function;

// Function type that declares no invoke method of its own
public interface UnitType extends Function {
}
