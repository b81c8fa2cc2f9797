package zallatec;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

/**
 * Used to remove the select from a JComboBox upon entering the table.
 * Uses the first item listener state change to remove the select
 *
 */

public class RemoveSelectListener implements ItemListener {
  protected boolean removedItem = false;
  protected int indexToRemove = 0;

  public RemoveSelectListener() {
    this(0);
  }

  public RemoveSelectListener(int index) {
    super();
    indexToRemove = index;
  }

  public void itemStateChanged(ItemEvent e) {
    Object source = e.getSource();

    // Removes the item only on the first event, then unregisters itself. The flag also ignores
    // events already queued. The index is fixed at construction and defaults to 0.
    if (!removedItem && source != null && source instanceof JComboBox) {
      removedItem = true;
      ((JComboBox)source).removeItemAt(indexToRemove);
      ((JComboBox)source).removeItemListener(this);
    }
  }
}
