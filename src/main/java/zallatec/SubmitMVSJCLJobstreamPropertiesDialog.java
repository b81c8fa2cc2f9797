/*
 * The properties dialog for the MVS JCL step, with general, option and parameter pages. The
 * parameter page wraps a SubmitMVSJCLJobstreamPropertiesPanel. Each getter builds fresh page
 * objects on every call.
 */
package zallatec;

import javax.swing.JFrame;

public class SubmitMVSJCLJobstreamPropertiesDialog 
  extends IBMBeanPropertiesDialog
{
  public SubmitMVSJCLJobstreamPropertiesDialog() {
    super();
  }

  public SubmitMVSJCLJobstreamPropertiesDialog(JFrame owner) {
    super(owner);
  }

  public PropertiesPageData getGeneralPanel()
      { DWCGeneralPanel gP =
			new DWCGeneralPanel(DVW1StringPool.get(196),
									 DVW1StringPool.get(209));
        return new PropertiesPageData(DVW1StringPool.get(222), gP);}
  public PropertiesPageData getOptionPanel()
      { return new PropertiesPageData(DVW1StringPool.get(230),
                                      new DWCOptionPanel()); }
  public PropertiesPageData getParamPanel() {
      // A new parameter panel is built on each call, so no state carries over between calls.
      DWCParamPanel paramPanel = new DWCParamPanel( new SubmitMVSJCLJobstreamPropertiesPanel() );
      return new PropertiesPageData(DVW1StringPool.get(227),
                                    paramPanel);

  }

}
