package zallatec;

import java.awt.Rectangle;

/**
 * This interface defines all methods that a drawable panel should support.
 */
public interface SlottedPanel {
    /**
     * Get the number of defined slots.
     *
     * @return Number of slots.
     */
    int getNumberOfSlots();

    /**
     * Get the rectangles describing the slot areas.
     *
     * @return Array of slot rectangles.
     */
    Rectangle[] getRectangles();

    /**
     * Get the rectangle matching the given key.
     *
     * @param key Key to the slot.
     * @return The matching rectangle.
     */
    Rectangle getRectangle(Object key);

    /**
     * Get the index of the slot matching the given key.
     *
     * @param key Key to the slot.
     * @return Index of the slot.
     */
    int getIndex(Object key);

    /**
     * Get the key for the slot at the given index.
     *
     * @param index Index of the slot.
     * @return Key of the slot.
     */
    Object getKey(int index);

    /**
     * Get an array of the slot keys.
     *
     * @return All keys defining slots.
     */
    Object[] getKeys();
}
