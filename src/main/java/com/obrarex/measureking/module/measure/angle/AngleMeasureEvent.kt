/*
 * A callback with a single constant, LOCK, whose invoke does nothing.
 */
package com.obrarex.measureking.module.measure.angle

/** What runs when an ad asked for on the angle page ends. */
enum class AngleMeasureEvent : () -> Unit {
    /** The lock toggles at once, so nothing is left to do when its ad ends. */
    LOCK;

    override fun invoke() {}
}
