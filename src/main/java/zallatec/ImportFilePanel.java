/*
 * Offers a choice between appending to and replacing existing rows on a file import, through two
 * radio buttons in one group so that only one can be selected, starting on append; callers read
 * the choice from getReplaceRows.
 */
package zallatec;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ImportFilePanel extends JPanel {
  private JLabel        titleLabel= new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_IMPORT_TITLE));
  private JRadioButton  appendRButton = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_ADD_LABEL));
  private JRadioButton  replaceRButton= new JRadioButton(DVWStringPool.get(DVWStringPool.DVWFILE_REPLACE_LABEL));

  public ImportFilePanel() {
    ButtonGroup       group = new ButtonGroup();
    group.add(appendRButton);
    group.add(replaceRButton);
    //
    //  Add the components to the panel
    //
    add(appendRButton);
    add(replaceRButton);
    appendRButton.setSelected(true);  // Default
  }

  /**
   * True only when replace is selected, so an untouched panel reports false.
   */
  public boolean getReplaceRows() { return (replaceRButton.isSelected()); }
}
