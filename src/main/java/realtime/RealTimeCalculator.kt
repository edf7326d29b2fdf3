package realtime

/**
 * Estimates a bus's arrival time from the stops it still has to make.
 */
object RealTimeCalculator {
    /**
     * [stops] stops at [factor] minutes each (the live line screen draws a factor in [1, 3));
     * 0 stops is 0 minutes.
     */
    @JvmStatic
    fun estimateMinutes(stops: Int, factor: Double): Double = stops * factor
}
