/*
 * offset reads and writes the circle's center directly, as one packed Long.
 */
package app.crop

/** A crop handle is a circle on a corner of the crop rectangle; its offset is the circle's center. */
typealias CropHandle = Circle

var Circle.offset: Long
    get() = center
    set(value) {
        center = value
    }
