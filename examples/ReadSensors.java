/*
 * Builds a float vector from the command-line numbers, hands its native handle to a temperature
 * wrapper and an acceleration wrapper, and prints the Celsius reading with its Fahrenheit and
 * Kelvin conversions, then the acceleration list. The vector must stay alive until both reads
 * finish, so it is freed last.
 */
import jalvivo.TemperatureUnit;
import jalvivo.floatVector;
import jalvivo.iAcceleration;
import jalvivo.iAccelerationSwigImpl;
import jalvivo.iTemperature;
import jalvivo.iTemperatureSwigImpl;

/** Reads a stand-in device, made from the numbers on the command line, as a thermometer and an accelerometer. */
public class ReadSensors {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: java -Djava.library.path=target -cp target/classes examples/ReadSensors.java <number>...");
      System.exit(1);
    }
    floatVector device = new floatVector();
    for (String arg : args) {
      // Float.parseFloat throws NumberFormatException on a non-numeric argument, which ends the
      // program before any read.
      device.push_back(Float.parseFloat(arg));
    }
    long handle = floatVector.getCPtr(device);

    // Passing false leaves ownership with device, so only device.delete() frees the memory.
    iTemperature thermometer = new iTemperatureSwigImpl(handle, false);
    float celsius = thermometer.getTemperature();
    System.out.println("temperature: " + celsius + " C, "
        + iTemperatureSwigImpl.convertCelsiusTo(celsius, TemperatureUnit.FAHRENHEIT) + " F, "
        + iTemperatureSwigImpl.convertCelsiusTo(celsius, TemperatureUnit.KELVIN) + " K");

    iAcceleration accelerometer = new iAccelerationSwigImpl(handle, false);
    System.out.println("acceleration: " + accelerometer.getAcceleration());
    device.delete();
  }
}
