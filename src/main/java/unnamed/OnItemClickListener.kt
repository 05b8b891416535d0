/*
 * Callback for a clicked item, receiving the item's data and its position.
 */
package unnamed

interface OnItemClickListener<T> {
    fun onClick(data : T, position: Int)
}
