/*
 * Limits an int to the range min..max, checking the lower bound first: clamp(-3, 0, 10) gives 0
 * and clamp(15, 0, 10) gives 10.
 */
package util.math;

public abstract class ClampUtil {
   public static int clamp(int value, int min, int max) {
      if (value < min) {
         return min;
      } else {
         return value > max ? max : value;
      }
   }
}
