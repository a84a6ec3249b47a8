/*
 * Declares the Java entry points into the javaupm_interfaces native library: a float vector family
 * and one family per sensor or actuator interface. Each call passes a long value for the native
 * object plus, where it has one, the Java wrapper object. The long keeps no native state of its
 * own on the Java side, so wrapper classes must hold these values and pass them back on every
 * call. The static initializer loads the library when the class is first used, so that any call
 * here can bind to native code.
 */
package jalvivo;

/**
 * Only static members are declared, so the class serves as a flat namespace of native calls. The
 * parameter names jarg1, jarg2 and jarg1_ carry no meaning beyond their position.
 */
public class javaupm_interfacesJNI {
  /**
   * The three constructors differ only in arguments: none, a long count, or another floatVector
   * given as both its long value and its object. Each returns a long that the other floatVector
   * calls take as jarg1 and that delete_floatVector takes.
   */
  public final static native long new_floatVector__SWIG_0();
  public final static native long new_floatVector__SWIG_1(long jarg1);
  /**
   * Passing the source object along with its long value keeps the object reachable for the length
   * of the call. Without it, the wrapper could be collected and its native object freed while
   * native code still reads through the long.
   */
  public final static native long new_floatVector__SWIG_2(long jarg1, floatVector jarg1_);
  public final static native long floatVector_capacity(long jarg1, floatVector jarg1_);
  /**
   * The requested capacity is a long, while size, index and range arguments below are int, so
   * counts beyond the int range can only be reserved, not indexed.
   */
  public final static native void floatVector_reserve(long jarg1, floatVector jarg1_, long jarg2);
  public final static native boolean floatVector_isEmpty(long jarg1, floatVector jarg1_);
  public final static native void floatVector_clear(long jarg1, floatVector jarg1_);
  public final static native void floatVector_push_back(long jarg1, floatVector jarg1_, float jarg2);
  /**
   * get_impl and set address elements by int index. set returns a float, which callers may use or
   * ignore.
   */
  public final static native float floatVector_get_impl(long jarg1, floatVector jarg1_, int jarg2);
  public final static native float floatVector_set(long jarg1, floatVector jarg1_, int jarg2, float jarg3);
  public final static native int floatVector_size(long jarg1, floatVector jarg1_);
  /**
   * The range is given by two int bounds. Which ends are inclusive depends on the native side.
   */
  public final static native void floatVector_removeRange(long jarg1, floatVector jarg1_, int jarg2, int jarg3);
  /**
   * Deletion takes only the long value, so the caller must stop using that value afterwards; any
   * later call passing it would reach freed native memory.
   */
  public final static native void delete_floatVector(long jarg1);
  /**
   * From here each interface follows one shape: a delete call taking only the long, then its query
   * or command calls taking the long and the Java interface object.
   */
  public final static native void delete_iAccelerationSwigImpl(long jarg1);
  /**
   * The result is a long rather than a float or boolean, as with getTime, getGyroscope,
   * getMagnetometer and iVDiv getValue. Callers receive a raw long and must interpret it
   * themselves.
   */
  public final static native long iAccelerationSwigImpl_getAcceleration(long jarg1, iAcceleration jarg1_);
  public final static native void delete_iAngleSwigImpl(long jarg1);
  public final static native float iAngleSwigImpl_getAngle(long jarg1, iAngle jarg1_);
  public final static native void delete_iButtonSwigImpl(long jarg1);
  public final static native boolean iButtonSwigImpl_isPressed(long jarg1, iButton jarg1_);
  public final static native void delete_iClockSwigImpl(long jarg1);
  public final static native long iClockSwigImpl_getTime(long jarg1, iClock jarg1_);
  public final static native void delete_iCollisionSwigImpl(long jarg1);
  public final static native boolean iCollisionSwigImpl_isColliding(long jarg1, iCollision jarg1_);
  public final static native void delete_iDistanceSwigImpl(long jarg1);
  public final static native float iDistanceSwigImpl_getDistance(long jarg1, iDistance jarg1_);
  /**
   * No object value is passed, so this conversion works on plain values: a float in centimetres
   * and an int selecting the target unit. convertPaTo and convertCelsiusTo follow the same
   * pattern.
   */
  public final static native float iDistanceSwigImpl_convertCmTo(float jarg1, int jarg2);
  public final static native void delete_iDistanceInterrupterSwigImpl(long jarg1);
  public final static native boolean iDistanceInterrupterSwigImpl_objectDetected(long jarg1, iDistanceInterrupter jarg1_);
  public final static native void delete_iECSwigImpl(long jarg1);
  public final static native float iECSwigImpl_getECValue(long jarg1, iEC jarg1_);
  public final static native void delete_iElectromagnetSwigImpl(long jarg1);
  public final static native void iElectromagnetSwigImpl_on(long jarg1, iElectromagnet jarg1_);
  public final static native void iElectromagnetSwigImpl_off(long jarg1, iElectromagnet jarg1_);
  public final static native void delete_iEmgSwigImpl(long jarg1);
  public final static native float iEmgSwigImpl_getVolts(long jarg1, iEmg jarg1_);
  public final static native void delete_iGasSwigImpl(long jarg1);
  public final static native float iGasSwigImpl_getConcentration(long jarg1, iGas jarg1_);
  public final static native void delete_iGpsSwigImpl(long jarg1);
  /**
   * Unlike the query calls, this one returns nothing and takes a boolean to switch the state in
   * one call. The electromagnet instead uses two separate calls, on and off.
   */
  public final static native void iGpsSwigImpl_enable(long jarg1, iGps jarg1_, boolean jarg2);
  public final static native void delete_iGyroscopeSwigImpl(long jarg1);
  public final static native long iGyroscopeSwigImpl_getGyroscope(long jarg1, iGyroscope jarg1_);
  public final static native void delete_iHallEffectSwigImpl(long jarg1);
  public final static native boolean iHallEffectSwigImpl_magnetDetected(long jarg1, iHallEffect jarg1_);
  public final static native void delete_iHeartRateSwigImpl(long jarg1);
  /**
   * Heart rate and moisture come back as int, while most other readings are float. Callers must
   * not assume a fractional value for these two.
   */
  public final static native int iHeartRateSwigImpl_getHeartRate(long jarg1, iHeartRate jarg1_);
  public final static native void delete_iHumiditySwigImpl(long jarg1);
  public final static native float iHumiditySwigImpl_getHumidity(long jarg1, iHumidity jarg1_);
  public final static native void delete_iLightSwigImpl(long jarg1);
  public final static native float iLightSwigImpl_getLuminance(long jarg1, iLight jarg1_);
  public final static native void delete_iLineFinderSwigImpl(long jarg1);
  public final static native boolean iLineFinderSwigImpl_whiteDetected(long jarg1, iLineFinder jarg1_);
  public final static native boolean iLineFinderSwigImpl_blackDetected(long jarg1, iLineFinder jarg1_);
  public final static native void delete_iMagnetometerSwigImpl(long jarg1);
  public final static native long iMagnetometerSwigImpl_getMagnetometer(long jarg1, iMagnetometer jarg1_);
  public final static native void delete_iMoistureSwigImpl(long jarg1);
  public final static native int iMoistureSwigImpl_getMoisture(long jarg1, iMoisture jarg1_);
  public final static native void delete_iMotionSwigImpl(long jarg1);
  public final static native boolean iMotionSwigImpl_motionDetected(long jarg1, iMotion jarg1_);
  public final static native void delete_iOrpSwigImpl(long jarg1);
  public final static native float iOrpSwigImpl_getORPValue(long jarg1, iOrp jarg1_);
  public final static native void delete_iPHSwigImpl(long jarg1);
  public final static native float iPHSwigImpl_getPH(long jarg1, iPH jarg1_);
  public final static native void delete_iPressureSwigImpl(long jarg1);
  public final static native float iPressureSwigImpl_getPressure(long jarg1, iPressure jarg1_);
  public final static native float iPressureSwigImpl_convertPaTo(float jarg1, int jarg2);
  public final static native void delete_iProximitySwigImpl(long jarg1);
  public final static native float iProximitySwigImpl_getValue(long jarg1, iProximity jarg1_);
  public final static native void delete_iTemperatureSwigImpl(long jarg1);
  public final static native float iTemperatureSwigImpl_getTemperature(long jarg1, iTemperature jarg1_);
  public final static native float iTemperatureSwigImpl_convertCelsiusTo(float jarg1, int jarg2);
  public final static native void delete_iVDivSwigImpl(long jarg1);
  public final static native long iVDivSwigImpl_getValue(long jarg1, iVDiv jarg1_);
  public final static native void delete_iWaterSwigImpl(long jarg1);
  public final static native boolean iWaterSwigImpl_isWet(long jarg1, iWater jarg1_);
  /**
   * Each GetInterfaceCPtr call takes one long and returns another, one per interface family above.
   * Wrapper code can use these to turn a value for a SwigImpl object into the value expected by
   * the interface calls.
   */
  public final static native long iAccelerationSwigImpl_iAcceleration_GetInterfaceCPtr(long jarg1);
  public final static native long iAngleSwigImpl_iAngle_GetInterfaceCPtr(long jarg1);
  public final static native long iButtonSwigImpl_iButton_GetInterfaceCPtr(long jarg1);
  public final static native long iClockSwigImpl_iClock_GetInterfaceCPtr(long jarg1);
  public final static native long iCollisionSwigImpl_iCollision_GetInterfaceCPtr(long jarg1);
  public final static native long iDistanceSwigImpl_iDistance_GetInterfaceCPtr(long jarg1);
  public final static native long iDistanceInterrupterSwigImpl_iDistanceInterrupter_GetInterfaceCPtr(long jarg1);
  public final static native long iECSwigImpl_iEC_GetInterfaceCPtr(long jarg1);
  public final static native long iElectromagnetSwigImpl_iElectromagnet_GetInterfaceCPtr(long jarg1);
  public final static native long iEmgSwigImpl_iEmg_GetInterfaceCPtr(long jarg1);
  public final static native long iGasSwigImpl_iGas_GetInterfaceCPtr(long jarg1);
  public final static native long iGpsSwigImpl_iGps_GetInterfaceCPtr(long jarg1);
  public final static native long iGyroscopeSwigImpl_iGyroscope_GetInterfaceCPtr(long jarg1);
  public final static native long iHallEffectSwigImpl_iHallEffect_GetInterfaceCPtr(long jarg1);
  public final static native long iHeartRateSwigImpl_iHeartRate_GetInterfaceCPtr(long jarg1);
  public final static native long iHumiditySwigImpl_iHumidity_GetInterfaceCPtr(long jarg1);
  public final static native long iLightSwigImpl_iLight_GetInterfaceCPtr(long jarg1);
  public final static native long iLineFinderSwigImpl_iLineFinder_GetInterfaceCPtr(long jarg1);
  public final static native long iMagnetometerSwigImpl_iMagnetometer_GetInterfaceCPtr(long jarg1);
  public final static native long iMoistureSwigImpl_iMoisture_GetInterfaceCPtr(long jarg1);
  public final static native long iMotionSwigImpl_iMotion_GetInterfaceCPtr(long jarg1);
  public final static native long iOrpSwigImpl_iOrp_GetInterfaceCPtr(long jarg1);
  public final static native long iPHSwigImpl_iPH_GetInterfaceCPtr(long jarg1);
  public final static native long iPressureSwigImpl_iPressure_GetInterfaceCPtr(long jarg1);
  public final static native long iProximitySwigImpl_iProximity_GetInterfaceCPtr(long jarg1);
  public final static native long iTemperatureSwigImpl_iTemperature_GetInterfaceCPtr(long jarg1);
  public final static native long iVDivSwigImpl_iVDiv_GetInterfaceCPtr(long jarg1);
  public final static native long iWaterSwigImpl_iWater_GetInterfaceCPtr(long jarg1);

  static {
    // The static block runs once, the first time the class is used. A failed load therefore
    // happens before any native call can be attempted.
    try {
        // The JVM maps this name to a platform file, for example libjavaupm_interfaces.so on
        // Linux, found through java.library.path.
        System.loadLibrary("javaupm_interfaces");
    } catch (UnsatisfiedLinkError e) {
      // The error text is printed before exiting so that the reason, such as a missing file or
      // unresolved symbol, is not lost.
      System.err.println("Native code library failed to load. \n" + e);
      // Exiting with status 1 ends the whole JVM, so no caller can go on to invoke an unbound
      // native method and fail later with a less clear error.
      System.exit(1);
    }
  }
}
