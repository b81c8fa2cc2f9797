/*
 * An abstract base for step parameter pages that holds the shared layout constants. These are
 * Insets in top, left, bottom, right order for panels, labels, entries and radio buttons, plus a
 * default entry width.
 */
package zallatec;

import java.awt.Insets;

public abstract class TPParametersPanel extends VWStepParametersPanel 
{

  protected final static Insets zeroInsets =       new Insets( 0, 0, 0,  0);
  protected final static Insets panelInsets =      new Insets(10,10,10, 10);
  protected final static Insets topPanelInsets =   new Insets(10,10, 0, 10);
  protected final static Insets middlePanelInsets  = new Insets(0,10, 0, 10);
  protected final static Insets bottomPanelInsets  = new Insets(0,10,10, 10);
  protected final static Insets labelInsets =      new Insets( 3, 0, 3,  0);
  protected final static Insets groupLabelInsets = new Insets( 3, 0, 0,  0);
  protected final static Insets entryInsets =      new Insets( 3, 8, 3,  0);
  /**
   * Negative top or bottom insets pull stacked radio buttons together; the top button keeps 1
   * pixel above and the bottom one keeps 1 pixel below.
   */
  protected final static Insets topRadioBtnInsets =   new Insets(1,8,-2,0);
  protected final static Insets middleRadioBtnInsets =new Insets(-2,8,-2,0);
  protected final static Insets bottomRadioBtnInsets =new Insets(-2,8,1,0);

    /**
     * Passed as the width to the FixedTextField entries in the MVS JCL panel.
     */
    protected final static int ENTRYWIDTH = 12;

}
