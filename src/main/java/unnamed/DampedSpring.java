/*
 * Advances a damped spring in closed form. Given the current position, velocity and elapsed
 * milliseconds, computeState solves the spring equation around target and returns the new position
 * and velocity packed into one long. The public fields target, frequency and dampingRatio are read
 * on every call, so changing them between calls changes the next step. dampingRatio alone chooses
 * which of three solutions is used.
 */
package unnamed;

public final class DampedSpring {

    public float target;
    public double frequency; // Natural frequency (ωn)
    public float dampingRatio; // Damping ratio (ζ)

    // Computes the next state; the result packs the position into the high 32 bits and the velocity into the low 32 bits
    public final long computeState(float position, float velocity, long deltaTimeMillis) {
        double positionResult;
        double velocityResult;

        // The solution is worked out for the offset from target, and target is added back at the
        // end, so the spring always settles toward target.
        float displacement = position - target; // x
        // Milliseconds become seconds, for example 16 ms gives 0.016.
        double timeSeconds = deltaTimeMillis / 1000.0; // t
        double dampingSquared = (double) dampingRatio * dampingRatio; // ζ²
        double dampingFrequencyProduct = (double) (-dampingRatio) * frequency; // -ζωn

        // The exact float comparisons pick the branch. Above 1.0 is overdamped, exactly 1.0 is
        // critically damped, and every other value falls to the underdamped branch.
        if (dampingRatio > 1.0f) {
            // Overdamped case
            double sqrtTerm = frequency * Math.sqrt(dampingSquared - 1.0);
            double term1 = dampingFrequencyProduct + sqrtTerm; // r1
            double term2 = dampingFrequencyProduct - sqrtTerm; // r2
            // c1 and c2 meet both starting conditions: c1 + c2 = x gives the position at t = 0,
            // and c1·r2 + c2·r1 = velocity gives the starting speed.
            double c2 = (term2 * displacement - velocity) / (term2 - term1);
            double c1 = displacement - c2;
            double expTerm2 = c2 * Math.exp(term1 * timeSeconds);
            positionResult = c1 * Math.exp(term2 * timeSeconds) + expTerm2;
            velocityResult = (c1 * term2 * Math.exp(term2 * timeSeconds)) + (c2 * term1 * Math.exp(term1 * timeSeconds));
        } else if (dampingRatio != 1.0f) {
            // Underdamped case
            double sqrtTerm = frequency * Math.sqrt(1.0 - dampingSquared); // ωd
            // The sine coefficient is chosen so the derivative at t = 0, which is -ζωn·x +
            // amplitude·ωd, equals the incoming velocity.
            double amplitude = (1.0 / sqrtTerm) * (-dampingFrequencyProduct * displacement + velocity);
            double sinTerm = sqrtTerm * timeSeconds;
            // This is the new offset from target, e^(-ζωn t)(A sin ωd t + x cos ωd t).
            double dampingFactor = Math.exp(dampingFrequencyProduct * timeSeconds) * (Math.sin(sinTerm) * amplitude + Math.cos(sinTerm) * displacement);
            double velocityTerm1 = Math.exp(dampingFrequencyProduct * timeSeconds) * (Math.sin(sinTerm) * (-displacement * sqrtTerm) + Math.cos(sinTerm) * (amplitude * sqrtTerm));
            // The velocity comes from the product rule: the derivative of the bracket is
            // velocityTerm1, and the decay factor's derivative is -ζωn times the position.
            double velocityTerm2 = dampingFrequencyProduct * dampingFactor;
            positionResult = dampingFactor;
            velocityResult = velocityTerm1 + velocityTerm2;
        } else {
            // Critically damped case
            double velocityTerm1 = frequency * displacement + velocity;
            double expTerm = Math.exp(-frequency * timeSeconds);
            double dampingFactor = (timeSeconds * velocityTerm1 + displacement) * expTerm;
            positionResult = dampingFactor;
            velocityResult = expTerm * (timeSeconds * velocityTerm1 + displacement) * (-frequency) + Math.exp(-frequency * timeSeconds) * velocityTerm1;
        }

        double resultPosition = positionResult + target;
        // The velocity bits are masked to the low 32 bits so that sign extension of a negative int
        // cannot overwrite the position in the high half. To unpack, take the int bits of state
        // >>> 32 for the position and of (int) state for the velocity.
        return (Float.floatToRawIntBits((float) velocityResult) & 0xFFFFFFFFL)
                | ((long) Float.floatToRawIntBits((float) resultPosition) << 32);
    }
}
