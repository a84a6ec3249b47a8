/*
 * Represents a pressure unit as one of five named instances whose integer codes, handed to native
 * calls, follow declaration order: PA 0, BAR 1, ATM 2, TORR 3, PSI 4.
 */
package jalvivo;

public final class PressureUnit {
  public final static PressureUnit PA = new PressureUnit("PA");
  public final static PressureUnit BAR = new PressureUnit("BAR");
  public final static PressureUnit ATM = new PressureUnit("ATM");
  public final static PressureUnit TORR = new PressureUnit("TORR");
  public final static PressureUnit PSI = new PressureUnit("PSI");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up a code by position first, then by linear scan; for example 3 returns TORR directly,
   * while 7 or -1 ends in IllegalArgumentException.
   */
  public static PressureUnit swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PressureUnit.class + " with value " + swigValue);
  }

  private PressureUnit(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PressureUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PressureUnit(String swigName, PressureUnit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PressureUnit[] swigValues = { PA, BAR, ATM, TORR, PSI };
  /**
   * Static fields initialize in textual order, so the constants above took codes 0 to 4 by
   * incrementing this counter from its default 0 before this line resets it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
