/*
 * Writes the four crop-rectangle edges and copies them into the four corner handles. Each setter
 * casts its state and stores the new edge value. syncCropPoints then reads the edges and packs
 * each corner's x and y into one Long offset. The list must hold four CropHandle items, in the
 * order left-top, left-bottom, right-bottom, right-top; fewer items throw. The sync must run after
 * edge changes for the handles to match them.
 */
package app.crop

import y0.q0_2
import y0.w1_2

/**
 * The cast fails unless state is the object J0_2.a created for the crop states. The other three
 * setters follow the same rule.
 */
fun setCropLeft(state: q0_2, value: Float) {
    (state as w1_2).j(value)
}

fun setCropTop(state: q0_2, value: Float) {
    (state as w1_2).j(value)
}

fun setCropRight(state: q0_2, value: Float) {
    (state as w1_2).j(value)
}

fun setCropBottom(state: q0_2, value: Float) {
    (state as w1_2).j(value)
}

// Places the four handles on the crop rectangle corners; each offset packs x in the high and y in the low 32 bits
fun syncCropPoints(list: List<*>, cropLeft: q0_2, cropTop: q0_2, cropBottom: q0_2, cropRight: q0_2) {
    val topLeft = list[0] as CropHandle
    val left = cropLeft as w1_2
    val leftValue = left.i()
    val top = cropTop as w1_2
    val topValue = top.i()
    // The mask on the low half is needed. A negative coordinate has its sign bit set, so toLong()
    // would sign-extend it and overwrite the x in the high 32 bits. For example, left 10f and top
    // -5f must still read back as x 10f and y -5f.
    topLeft.offset = (leftValue.toRawBits().toLong() shl 32) or (topValue.toRawBits().toLong() and 0xffffffffL)
    val bottomLeft = list[1] as CropHandle
    val bottomLeftX = left.i()
    val bottom = cropBottom as w1_2
    val bottomLeftY = bottom.i()
    // Index 1 pairs the left edge with the bottom edge, so left 10f and bottom 200f give x 10f and
    // y 200f.
    bottomLeft.offset = (bottomLeftX.toRawBits().toLong() shl 32) or (bottomLeftY.toRawBits().toLong() and 0xffffffffL)
    val bottomRight = list[2] as CropHandle
    val right = cropRight as w1_2
    val bottomRightX = right.i()
    val bottomRightY = bottom.i()
    bottomRight.offset = (bottomRightX.toRawBits().toLong() shl 32) or (bottomRightY.toRawBits().toLong() and 0xffffffffL)
    val topRight = list[3] as CropHandle
    val topRightX = right.i()
    val topRightY = top.i()
    topRight.offset = (topRightX.toRawBits().toLong() shl 32) or (topRightY.toRawBits().toLong() and 0xffffffffL)
}
