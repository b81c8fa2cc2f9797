package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.MultiLineLabel;

import common.ErrorHandler;
import common.ImageRepository;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavAction;
import navigator.NavTreeObject;
import navigator.NavigatorRegistry;
import navigator.ObjectTreeNode;
import navigator.ToolsSettings;

public class LaunchpadDialog extends CommonDialog
	implements ActionListener {
	
	private final static String copyright_notice = 
		"Licensed Materials - Property of Acme Software " +
		"(c) Copyright Acme Software 1999.  All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication, or  " +
		"discolsure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * These are the values stored in the registry for the startup setting. Compare them with
	 * equals, not ==.
	 */
	public static final String ShowAtStartup = new String("1");
	public static final String DoNotShowAtStartup = new String("0");

	protected static final String titleText = DVWStringPool.get(DVWStringPool.DVWLPAD_WAREHOUSE_LAUNCHPAD);
	protected static final String stepTitleText = DVWStringPool.get(DVWStringPool.DVWLPAD_SELECT_STEP);
    	protected static final String contextText = DVWStringPool.get(DVWStringPool.DVWLPAD_UNTITLED_SUBJECT_AREA);
    	protected static final String blankLine = new String(" ");
	protected static final String showText = DVWStringPool.get(DVWStringPool.DVWLPAD_SHOW_WINDOW);
    protected static final String introHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_INTRO_HELP);
    protected static final String subjectHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_SUBJECT_HELP);
    protected static final String processHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_PROCESS_HELP);
    protected static final String sourceHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_SOURCE_HELP);
    protected static final String targetHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_TARGET_HELP);
    protected static final String stepHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_STEP_HELP);
    protected static final String linkSourceHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_SOURCE_HELP);
    protected static final String linkTargetHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET_HELP);
    protected static final String parametersHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_PARAMETERS_HELP);
    protected static final String scheduleHelp = DVWStringPool.get(DVWStringPool.DVWLPAD_SCHEDULE_HELP);
    protected static final String introHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_INTRO_HELP2);
    protected static final String subjectHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_SUBJECT_HELP2);
    protected static final String processHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_PROCESS_HELP2);
    protected static final String sourceHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_SOURCE_HELP2);
    protected static final String targetHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_TARGET_HELP2);
    protected static final String stepHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_STEP_HELP2);
    protected static final String linkSourceHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_SOURCE_HELP2);
    protected static final String linkTargetHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET_HELP2);
    protected static final String parametersHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_PARAMETERS_HELP2);
    protected static final String scheduleHelp2 = DVWStringPool.get(DVWStringPool.DVWLPAD_SCHEDULE_HELP2);
    protected static final String subjectText = DVWStringPool.get(DVWStringPool.DVWLPAD_DEFINE_SUBJECT_AREA);
    protected static final String processText = DVWStringPool.get(DVWStringPool.DVWLPAD_DEFINE_PROCESS);
    protected static final String sourceText = DVWStringPool.get(DVWStringPool.DVWLPAD_DEFINE_SOURCE);
    protected static final String targetText = DVWStringPool.get(DVWStringPool.DVWLPAD_DEFINE_TARGET);
    protected static final String stepText = DVWStringPool.get(DVWStringPool.DVWLPAD_DEFINE_STEP);
    protected static final String linkSourceText = DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_SOURCE);
    protected static final String linkTargetText = DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET);
    protected static final String parametersText = DVWStringPool.get(DVWStringPool.DVWLPAD_DEFINE_PARAMETERS);
    protected static final String scheduleText = DVWStringPool.get(DVWStringPool.DVWLPAD_SCHEDULE_PROCESS);

    protected static ImageIcon introIcon = ImageRepository.getIcon(ImageRepository.LPAD_INTRO_ICON);
	protected static ImageIcon subjectIcon = ImageRepository.getIcon(ImageRepository.LPAD_SUBJECT_ICON);
	protected static ImageIcon processIcon = ImageRepository.getIcon(ImageRepository.LPAD_PROCESS_ICON);
	protected static ImageIcon sourceIcon = ImageRepository.getIcon(ImageRepository.LPAD_SOURCE_ICON);
	protected static ImageIcon targetIcon = ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON);
   	protected static ImageIcon stepIcon = ImageRepository.getIcon(ImageRepository.LPAD_STEP_ICON);
   	protected static ImageIcon linkSourceIcon = ImageRepository.getIcon(ImageRepository.LPAD_LINKSOURCE_ICON);
   	protected static ImageIcon linkTargetIcon = ImageRepository.getIcon(ImageRepository.LPAD_LINKTARGET_ICON);
   	protected static ImageIcon parametersIcon = ImageRepository.getIcon(ImageRepository.LPAD_PARAMETERS_ICON);
   	protected static ImageIcon scheduleIcon = ImageRepository.getIcon(ImageRepository.LPAD_SCHEDULE_ICON);

	private JPanel rightPane, leftPane, topPane, bottomPane, launchpad; 
	private ContextPane contextPane;
	private ShowPane showPane;
	private ButtonPane buttonPane;
	private GraphicsPane graphicsPane;
	private TextPane textPane;
	private ObjectCollection_VW collection;
   	private boolean changesMade = false;
   	private MultiLineFixedLabel text, text2;
	private ImageIcon icon;
	private JLabel imageLabel = new JLabel(introIcon);
	private LaunchpadStatus status;
	private WarehouseCenter warehouseCenter;
	private Warehouse warehouse;
	private ObjectCollection_VW coll;
	private Subject subject, savedSubject;
	private Process process, savedProcess;
	private Source source;
	private Target target;
	private Program program;
	private Step step;

    /**
     * Helper functions to get longest strings.
     */
    public static String getLongestText() {
    	// This list has to stay in step with the introHelp through scheduleHelp fields. A help
    	// text left out could be longer than the size reserved for it.
    	return longestInArray(new String[] {
    		DVWStringPool.get(DVWStringPool.DVWLPAD_INTRO_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_SUBJECT_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_PROCESS_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_SOURCE_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_TARGET_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_STEP_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_SOURCE_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_PARAMETERS_HELP),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_SCHEDULE_HELP)
    	});
    }
    
    /**
     * Helper function to get longest string.
     */
    public static String longestInArray(String[] args) {
    	// Starting from the empty string, an empty array returns "". On ties the earlier entry
    	// wins; for lengths 5, 9, 9 the first 9-character string is returned. A null element would
    	// throw a NullPointerException.
    	String longest = new String("");
    	for(int i = 0, len = args.length; i < len; i++) {
    		if(args[i].length() > longest.length()) longest = args[i];
    	}
    	
    	return longest;
    }

    /**
     * Helper functions to get longest strings.
     */
    public static String getLongestText2() {
    	// Likewise, this has to stay in step with the introHelp2 through scheduleHelp2 fields.
    	return longestInArray(new String[] {
    		DVWStringPool.get(DVWStringPool.DVWLPAD_INTRO_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_SUBJECT_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_PROCESS_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_SOURCE_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_TARGET_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_STEP_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_SOURCE_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET_HELP2),
    		DVWStringPool.get(DVWStringPool.DVWLPAD_PARAMETERS_HELP2),
		DVWStringPool.get(DVWStringPool.DVWLPAD_SCHEDULE_HELP2)
    	});
    }


	/**
	  * Constructor for LaunchpadDialog
	  */
	public LaunchpadDialog(WarehouseCenter warehouseCenter) {
		 super(warehouseCenter, titleText, false, 0L);
		 
		 // Save the warehouse center and warehouse objects...
		 this.warehouseCenter = warehouseCenter;
		 this.warehouse = warehouseCenter.getWarehouse();
		 this.coll = new ObjectCollection_VW(null,
				this.warehouseCenter.getWarehouse(),
				"Subject",
				true);

		 // Build a status object, and get the current process/step
		 // we are dealing with.
		 this.status = new LaunchpadStatus(this.warehouse);
		 this.target = status.getTarget();
		 this.source = status.getSource();
		 this.step = status.getStep(process);
		 this.process = status.getProcess();
		 this.step = status.getStep(process);
		 this.subject = status.getSubject();
		 
	  	  // Create the "launchpad" panel, which contains components of this dialog.
	 	  // The set up is as follows:
	 	  // 	--	launchpad
	 	  // 			|
	 	  // 			+-------------------- contextPane
	 	  // 			+-------------------- topPane
	 	  // 						|
	 	  // 						+---------- buttonPane
	 	  // 						+---------- rightPane
	 	  // 									|
	 	  // 									+---------- textPane
	 	  // 									+---------- graphicsPane
	 	  // 			+-------------------- showPane
	 	  // 						|
	 	  // 						+---------- showCheck

	 	  // Create the various panels, etc.
	 	  this.launchpad = new JPanel();
	 	  this.topPane = new JPanel();
	 	  this.leftPane = new JPanel();
	 	  this.rightPane = new JPanel();
	 	  this.textPane = new TextPane(this);
	 	  this.graphicsPane = new GraphicsPane(this);
	 	  this.buttonPane = new ButtonPane(this);
	 	  this.showPane = new ShowPane(this);
	 	  this.contextPane = new ContextPane(this);

	 	  // The right pane contains the text info area, and
	 	  // the graphics pane below it:
	 	  rightPane.setLayout(new BorderLayout());
			rightPane.add(textPane, "Center");
			rightPane.add(graphicsPane, "South");
	 	  
	 	  // Now build the topPane -- add the button and right panes.
	 	  GridBagLayout gbag = new GridBagLayout();
    	  GridBagConstraints c = new GridBagConstraints();
	 	  topPane.setLayout(gbag);
    	  // Add the button pane as the first component:
          c.gridx = 0; c.gridy = 0;
          c.gridwidth = 1; c.gridheight = 1;
          c.fill = GridBagConstraints.BOTH;
          gbag.setConstraints(buttonPane, c);
	 	  topPane.add(buttonPane);

    	  // Add the right pane as second component:
          c.gridx = 1; c.gridy = 0;
          c.gridwidth = 2; c.gridheight = 1;
          gbag.setConstraints(rightPane, c);
    	  topPane.add(rightPane);

	 	  // Create the "launchpad" panel.  Add the ContextPane, topPane,
	 	  // ShowPane to it.
	 	  launchpad.setLayout(new BorderLayout());
	     	  launchpad.add(contextPane, BorderLayout.NORTH);
	 	  launchpad.add(topPane, BorderLayout.CENTER);
		 	  launchpad.add(showPane, BorderLayout.SOUTH);

		 // If we have a context, set it in the context panel
		 // If there is no context (subject=null) then don't alter
		 // the default context string text.
		 if(subject != null) {
			 // When there is a process, the label is immediately replaced with the combined
			 // "subject - process" text.
			 this.contextPane.setContextText(((VWObject)
				 this.subject).getName());
			 if(process != null) {
				 this.contextPane.setContextText(((VWObject)
					 this.subject).getName()
					 + " - "
					 + ((VWObject) this.process).getName());
			 }
		 }

		 // Finally, set launchpad as the "client" for the dialog:
		 this.setClient(launchpad);

		 // Order matters here. pack() sizes the dialog while both text labels hold the longest
		 // help strings. setSizeNow then freezes that size. Only after that are the labels
		 // switched to the intro texts, so later text changes never resize the dialog.
		 this.pack();

		 // Set the size of the text panel to be the same
		 // as the longest strings in it.
		 this.textPane.setSizeNow();

	 	  this.setVisible(true);

		 // After the dialog is shown it starts on the intro image and texts. Passing null hides
		 // every graphics label.
		 this.imageLabel.setIcon(introIcon);
		 this.text.setText(DVWStringPool.get(DVWStringPool.DVWLPAD_INTRO_HELP));
		 this.text2.setText(DVWStringPool.get(DVWStringPool.DVWLPAD_INTRO_HELP2));
		 this.graphicsPane.setGraphicsLabels(null);
	}
	
    /**
     * Implementation of WindowListener interface methods.
     */
	public void windowClosed(WindowEvent evt) {
		// This is forwarded so that closing the launchpad also brings it to the front and focuses
		// the subject button, as other closed windows do.
		super.windowClosed(evt);
		buttonPane.windowClosed(evt);
	}

	/**
		Positions and shows the dialog.
	*/
	public void setVisible(boolean visible) {
		// Fix the position of this dialog relative to the WC (mainFrame)
		// so that it appears in the bottom right corner of the WC.
		setAutoposition(false);
		Dimension d = this.getPreferredSize();
		Dimension d2 = this.warehouseCenter.getSize();
		Point p = this.warehouseCenter.getLocation();

		// This places the dialog's bottom-right corner 5 pixels inside the bottom-right corner of
		// the Warehouse Center. For example, with the center at (100,50) and size 800x600, and the
		// dialog 300x200, the location is x = 900 - 305 = 595 and y = 650 - 205 = 445.
		int newWidth = (p.x + d2.width) - (d.width + 5);
		int newHeight = (p.y + d2.height) - (d.height + 5);

		// If the dialog is wider or taller than the space up to that corner, each axis falls back
		// to the center's own origin coordinate.
		if(newWidth < 0) newWidth = p.x;
		if(newHeight < 0) newHeight = p.y;

		// This position is recomputed on every call, including setVisible(false).
		this.setLocation(new Point(newWidth, newHeight));

		super.setVisible(visible);
	}

	/**
	 * This label reports a cached preferred size instead of recomputing it, so changing its text
	 * never changes the layout. TextPane creates it with the longest string, so the cached size
	 * fits every help text. setSizeNow recomputes the cache from whatever text the label currently
	 * holds.
	 */
	static class MultiLineFixedLabel extends MultiLineLabel {
		LaunchpadDialog dialog;
		Dimension d;

		public MultiLineFixedLabel(LaunchpadDialog dialog, String text) {
			super(text);
			this.dialog = dialog;
			d = super.getPreferredSize();
      }

		public Dimension getPreferredSize() {
			return d;
      }
		
		/**
		 * Call this only while the label holds its longest text. Otherwise the cached size may be
		 * too small for later texts.
		 */
		public void setSizeNow() {
			d = super.getPreferredSize();
      }
	}

	static class ShowPane extends JPanel implements ActionListener {
		LaunchpadDialog dialog;
    	JCheckBox showCheck;
    	String registryStart;

		public ShowPane(LaunchpadDialog dialog) {
			super();
			this.dialog = dialog;

			NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
			ToolsSettings toolPrefs = (ToolsSettings) (Object) registry.getTool(7);
			this.registryStart = toolPrefs.getWarehouseCenterLaunchpadStart();
			
			// If registryStart is null, we have never run launchpad before and we
			// should show the launchpad at startup:
			if(registryStart == null) this.registryStart = ShowAtStartup;

			this.setLayout(new BorderLayout());
			// The checkbox means "do not show at startup". It starts checked only when the stored
			// value is not ShowAtStartup.
			this.add(showCheck = new JCheckBox(showText,
				(registryStart.equals(ShowAtStartup)) ? false : true));
			showCheck.addActionListener(this);
			this.setBorder(new EtchedBorder());
      }

        public void actionPerformed(ActionEvent e){
        	// A JCheckBox's default action command is its label, so this matches clicks on
        	// showCheck.
        	if(e.getActionCommand().equals(showText)) {
				// Set the showAtStartup field according whether the
				// actionPerformed was an "unselected" or a "selected"
				// action.
				if(showCheck.isSelected()) {
					registryStart = DoNotShowAtStartup;
				}
				else {
					registryStart = ShowAtStartup;
				}
				
				// Update registry with the status of the checkmark.
				NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
				ToolsSettings toolPrefs = (ToolsSettings) (Object) registry.getTool(7);
				// The registry is written on every toggle, not when the dialog closes.
				toolPrefs.setWarehouseCenterLaunchpadStart(registryStart);
			}
      }
		
	} // End class ShowPane

	/**
	 * This is the header bar. It shows the subject name, or "subject - process" once both exist.
	 * Until a subject is set it keeps the default context text.
	 */
	static class ContextPane extends GradientMenuBar {
		LaunchpadDialog dialog;
		JLabel contextLabel;

		public ContextPane(LaunchpadDialog dialog) {
			super();
			this.dialog = dialog;
			this.contextLabel = new JLabel(contextText);
			super.setLayout(new BorderLayout());
			super.add(this.contextLabel);
		}
		
		public void setContextText(String toWhat) {
			this.contextLabel.setText(toWhat);
		}
	}

	static class TextPane extends JPanel {
		LaunchpadDialog dialog;

		Dimension d;

		public TextPane(LaunchpadDialog dialog) {
			super();
			this.dialog = dialog;

			super.setLayout(new GridLayout(2, 1));

			// The labels are created with the longest texts so their cached preferred size fits
			// any help text shown later.
			String longestText = LaunchpadDialog.getLongestText();
			String longestText2 = LaunchpadDialog.getLongestText2();
			this.dialog.text = new MultiLineFixedLabel(dialog, longestText);
			this.dialog.text2 = new MultiLineFixedLabel(dialog, longestText2);
			super.add(this.dialog.text);
			super.add(this.dialog.text2);
		}

		public void setSizeNow() {
			this.dialog.text.setSizeNow();
			this.dialog.text2.setSizeNow();
		}
	}

	static class GraphicsPane extends JPanel {
		LaunchpadDialog dialog;
		private JLabel subjectLabel, procLabel, sourceLabel, targetLabel, stepLabel, linkSourceLabel, linkTargetLabel, parametersLabel, scheduleLabel;

		public GraphicsPane(LaunchpadDialog dialog) {
			super();
			this.dialog = dialog;

			// These locals shadow the outer static text fields only inside this constructor.
			// setGraphicsLabels matches against the outer button texts, not these label strings.
			String subjectText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_MY_SUBJECT);
			String procText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_MY_PROCESS);
			String stepText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_STEP);
			String sourceText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_SOURCE);
			String targetText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_TARGET);
			String LinkSourceText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_LINK_SOURCE);
			String LinkTargetText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_LINK_TARGET);
			String parameterText = DVWStringPool.get(DVWStringPool.DVWLPAD_IMAGE_PARAMETERS);

			this.subjectLabel = new JLabel(subjectText);
			this.procLabel = new JLabel(procText);
			this.procLabel.setHorizontalAlignment(JLabel.CENTER);
			this.sourceLabel = new JLabel(sourceText);
			this.targetLabel = new JLabel(targetText);
			this.targetLabel.setHorizontalAlignment(JLabel.RIGHT);
			this.stepLabel = new JLabel(stepText);
			this.stepLabel.setHorizontalAlignment(JLabel.CENTER);
			this.linkSourceLabel = new JLabel(LinkSourceText);
			this.linkSourceLabel.setHorizontalAlignment(JLabel.RIGHT);
			this.linkTargetLabel = new JLabel(LinkTargetText);
			// The link target and parameters labels start in the tree background colour.
			// setGraphicsLabels turns them black on the only branches that make them visible.
			this.linkTargetLabel.setForeground(UIManager.getColor("Tree.textBackground"));
			this.parametersLabel = new JLabel(parameterText);
			this.parametersLabel.setHorizontalAlignment(JLabel.CENTER);
			this.parametersLabel.setForeground(UIManager.getColor("Tree.textBackground"));

			if(dialog.subject != null) setSubjectLabel( ((VWObject)dialog.subject).getName());
			if(dialog.process != null) setProcessLabel( ((VWObject)dialog.process).getName());

			JPanel labelPane = new JPanel();
			JPanel gpWrapper = new JPanel();
			JPanel gp = new JPanel();

			// Overlay the label pane on top of the image pane:
			this.setLayout(new OverlayLayout(this));
			gp.add(this.dialog.imageLabel);
			labelPane.setSize(gp.getSize());
			int addToX = 0;
			boolean useStandard = true;

			// If either link label is wider than 100 pixels, a wider arrangement is used. The
			// label pane gets a preferred width of 450, most labels shift 40 pixels right, and the
			// link labels widen to 140 and 150 pixels.
			if(this.linkTargetLabel.getPreferredSize().getWidth() > 100) {
				useStandard = false;
			}

			if(this.linkSourceLabel.getPreferredSize().getWidth() > 100) {
				useStandard = false;
			}

			if(!useStandard) {
				labelPane.setPreferredSize(new Dimension(450, (int) gp.getSize().getHeight()));
				addToX = 40;
			}

			// With a null layout each label needs an explicit location and size, or it is not
			// shown.
			labelPane.setLayout(null);

			subjectLabel.setLocation(addToX + 20,   5);
			procLabel.setLocation(addToX + 77,   155);
			sourceLabel.setLocation(addToX + 35,   25);
			targetLabel.setLocation(addToX + 180,   25);
			stepLabel.setLocation(addToX + 100,   50);
			// The link source label stays at x 0 in both arrangements; only its width changes.
			linkSourceLabel.setLocation(0,   130);
			linkTargetLabel.setLocation(addToX + 260,   130);
			parametersLabel.setLocation(addToX + 75,   68);


			// Set fixed sizes for the text labels:
			subjectLabel.setSize(200, 20);
			procLabel.setSize(200, 20);
			sourceLabel.setSize(150, 20);
			targetLabel.setSize(150, 20);
			stepLabel.setSize(150, 20);
			linkSourceLabel.setSize(100, 20);
			linkTargetLabel.setSize(100, 20);
			if(!useStandard) {
				linkSourceLabel.setSize(140, 20);
				linkTargetLabel.setSize(150, 20);
			}
			parametersLabel.setSize(200, 20);
			
			labelPane.add(subjectLabel);
			labelPane.add(procLabel);
			labelPane.add(sourceLabel);
			labelPane.add(targetLabel);
			labelPane.add(stepLabel);
			labelPane.add(linkSourceLabel);
			labelPane.add(linkTargetLabel);
			labelPane.add(parametersLabel);
			
			labelPane.setOpaque(false);
			gpWrapper.setSize(gp.getSize());
			gpWrapper.setLayout(new BorderLayout());
			gpWrapper.add(labelPane, BorderLayout.CENTER);
			gpWrapper.updateUI();
			gp.setOpaque(false);
			gpWrapper.setOpaque(false);
			gpWrapper.updateUI();

			this.add(gpWrapper);
			this.add(gp);
		}

		public void setSubjectLabel(String subjectText) {
			subjectLabel.setText(subjectText);
		}

		public void setProcessLabel(String procText) {
			procLabel.setText(procText);
		}

		public void setStepLabel(String stepText) {
			stepLabel.setText(stepText);
		}

		/**
		 * A null button hides all labels. Otherwise the label for the hovered stage turns black
		 * and the others gray. The link source, link target and parameters labels are shown only
		 * for their own stage. Text that matches no stage leaves the colours as they were.
		 */
		public void setGraphicsLabels(LaunchpadButton lb) {
			if(lb == null) {
				subjectLabel.setVisible(false);
				procLabel.setVisible(false);
				sourceLabel.setVisible(false);
				targetLabel.setVisible(false);
				stepLabel.setVisible(false);
				linkSourceLabel.setVisible(false);
				linkTargetLabel.setVisible(false);
				parametersLabel.setVisible(false);
			} else {
				subjectLabel.setVisible(true);
				procLabel.setVisible(true);
				sourceLabel.setVisible(true);
				targetLabel.setVisible(true);
				stepLabel.setVisible(true);

				if(lb.getText().equals(subjectText)) {
					subjectLabel.setForeground(Color.black);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.gray);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(processText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.black);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.gray);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(sourceText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.black);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.gray);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(targetText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.black);
					stepLabel.setForeground(Color.gray);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(stepText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.black);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(linkSourceText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.black);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.black);
					linkSourceLabel.setVisible(true);
					linkSourceLabel.setForeground(Color.black);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(linkTargetText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.black);
					stepLabel.setForeground(Color.black);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(true);
					linkTargetLabel.setForeground(Color.black);
					parametersLabel.setVisible(false);
				} else if(lb.getText().equals(parametersText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.black);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(true);
					parametersLabel.setForeground(Color.black);
				} else if(lb.getText().equals(scheduleText)) {
					subjectLabel.setForeground(Color.gray);
					procLabel.setForeground(Color.gray);
					sourceLabel.setForeground(Color.gray);
					targetLabel.setForeground(Color.gray);
					stepLabel.setForeground(Color.black);
					linkSourceLabel.setVisible(false);
					linkTargetLabel.setVisible(false);
					parametersLabel.setVisible(false);
				}
			}
		}
	}

	//=========================================================================
	//			ButtonPane
	//=========================================================================
	static class ButtonPane extends JPanel implements ActionListener, MouseListener, WindowListener, ObjectCreationListener, KeyListener {
		LaunchpadDialog dialog;

		private Vector listeners;
		private JButton subjectButton, processButton, sourceButton, targetButton, stepButton, typeButton, linkSourceButton, linkTargetButton, parametersButton, scheduleButton;
		LaunchpadStepDialog pgmDialog;
		SubjectPropertiesView subjectView;
		ProcessPropertiesView processView;


       	/**
		 * Builds the launchpad buttons and lays them out in a column.
		 */
		public ButtonPane(LaunchpadDialog dialog) {
			super();
			this.dialog = dialog;
			listeners = new Vector();
			subjectButton = new LaunchpadButton(subjectText, subjectHelp, subjectHelp2, subjectIcon, false);
			processButton = new LaunchpadButton(processText, processHelp, processHelp2, processIcon, false);
			sourceButton = new LaunchpadButton(sourceText, sourceHelp, sourceHelp2, sourceIcon, false);
			targetButton = new LaunchpadButton(targetText, targetHelp, targetHelp2, targetIcon, false);
			stepButton = new LaunchpadButton(stepText, stepHelp, stepHelp2, stepIcon, false);
			linkSourceButton = new LaunchpadButton(linkSourceText, linkSourceHelp, linkSourceHelp2, linkSourceIcon, false);
			linkTargetButton = new LaunchpadButton(linkTargetText, linkTargetHelp, linkTargetHelp2, linkTargetIcon, false);
			parametersButton = new LaunchpadButton(parametersText, parametersHelp, parametersHelp2, parametersIcon, false);
			scheduleButton = new LaunchpadButton(scheduleText, scheduleHelp, scheduleHelp2, scheduleIcon, false);

			subjectButton.addMouseListener(this);
			processButton.addMouseListener(this);
			sourceButton.addMouseListener(this);
			targetButton.addMouseListener(this);
			stepButton.addMouseListener(this);
			linkSourceButton.addMouseListener(this);
			linkTargetButton.addMouseListener(this);
			parametersButton.addMouseListener(this);
			scheduleButton.addMouseListener(this);

			// Source and target buttons open a popup menu instead of an action.
			subjectButton.addActionListener(this);
			processButton.addActionListener(this);
			stepButton.addActionListener(this);
			linkSourceButton.addActionListener(this);
			linkTargetButton.addActionListener(this);
			parametersButton.addActionListener(this);
			scheduleButton.addActionListener(this);

			// Enter on the source or target button opens the same popup as a mouse click.
			sourceButton.addKeyListener(this);
			targetButton.addKeyListener(this);

			resetButtons();

			Container p1 = new JPanel();
			p1.setLayout(new BorderLayout());
			Container p2 = new JPanel();
			p2.setLayout(new BorderLayout());
			Container p3 = new JPanel();
			p3.setLayout(new BorderLayout());
			Container p4 = new JPanel();
			p4.setLayout(new BorderLayout());
			Container p5 = new JPanel();
			p5.setLayout(new BorderLayout());
			Container p6 = new JPanel();
			p6.setLayout(new BorderLayout());
			Container p7 = new JPanel();
			p7.setLayout(new BorderLayout());
			Container p8 = new JPanel();
			p8.setLayout(new BorderLayout());
			Container p9 = new JPanel();
			p9.setLayout(new BorderLayout());

			// This stacks nine equal-height rows in stage order, which matches the lpadStatus
			// thresholds in resetButtons. Each button sits at NORTH in its own row panel so it
			// keeps its preferred height instead of stretching to the row.
			this.setLayout(new GridLayout(9, 1));
			p1.add(subjectButton, BorderLayout.NORTH);
			add(p1);
			p2.add(processButton, BorderLayout.NORTH);
			add(p2);
			p3.add(sourceButton, BorderLayout.NORTH);
			add(p3);
			p4.add(targetButton, BorderLayout.NORTH);
			add(p4);
			p5.add(stepButton, BorderLayout.NORTH);
			add(p5);
			p6.add(linkSourceButton, BorderLayout.NORTH);
			add(p6);
			p7.add(linkTargetButton, BorderLayout.NORTH);
			add(p7);
			p8.add(parametersButton, BorderLayout.NORTH);
			add(p8);
			p9.add(scheduleButton, BorderLayout.NORTH);
			add(p9);

			this.setBorder(new EtchedBorder());
		}

        /**
        *	Called when an object is created
        */
        public void objectCreated(ObjectCreationEvent evt) {
            // Any created object that is not a Source is treated as a target.
            if(evt.getObjectCreated() instanceof Source) {
                sourceAction();
            } else {
                targetAction();
            }
            dialog.toFront();
        }
        /**
        *	Called when an object was not created
        */
        public void objectNotCreated(ObjectCreationEvent evt) {
            // Give focus back to the button that was pressed:
			dialog.toFront();
			if(evt.getObjectCreated() instanceof Source) {
				sourceButton.requestFocus();
			} else {
				targetButton.requestFocus();
			}
        }

		/**
		 * Mouse listener implementation.
		 */
		public void mouseClicked(MouseEvent me) {
			// Every component this listener is attached to is a LaunchpadButton, so the cast
			// holds.
			LaunchpadButton b = (LaunchpadButton) me.getComponent();
			Component c = me.getComponent();
			if(b.isEnabled() && SwingUtilities.isLeftMouseButton(me)) {
				// For source or target, a new Source or Target with a default name is created and
				// stored on the dialog first. The popup actions then act on that object, and
				// objectCreated records it through sourceAction or targetAction.
				if(c == this.sourceButton || c == this.targetButton) {
					VWRC rc = new VWRC();
					DDDInformationResource ir = new DDDInformationResource();
					if(c == this.sourceButton) {
						ir.setisWarehouse(false);
						dialog.source = new Source(dialog.warehouseCenter.getWarehouse(),
							((DDDDIRBase) ir).getDefaultName(rc, true, false));
						SourceAbstractActions sa = new SourceAbstractActions(this);
						sa.getDefineActions();
						showPopup(sa.getDefineActions(), dialog.source, me);
					} else {
						ir.setisWarehouse(true);
						dialog.target = new Target(dialog.warehouseCenter.getWarehouse(),
							((DDDDIRBase) ir).getDefaultName(rc, false, false));
						TargetAbstractActions ta = new TargetAbstractActions(this);
						showPopup(ta.getDefineActions(), dialog.target, me);
					}
				}
			}
		}

		public void mousePressed(MouseEvent pe) {
			return;
		}

		public void mouseReleased(MouseEvent me) {
			LaunchpadButton b = (LaunchpadButton) me.getComponent();
			Component c = me.getComponent();
			if(b.isEnabled() && !SwingUtilities.isLeftMouseButton(me)) {
				if(c == this.sourceButton || c == this.targetButton) {
					VWRC rc = new VWRC();
					DDDInformationResource ir = new DDDInformationResource();
					if(c == this.sourceButton) {
						ir.setisWarehouse(false);
						dialog.source = new Source(dialog.warehouseCenter.getWarehouse(),
							((DDDDIRBase) ir).getDefaultName(rc, true, false));
						SourceAbstractActions sa = new SourceAbstractActions(this);
						showPopup(sa.getDefineActions(), dialog.source, me);
					} else {
						ir.setisWarehouse(true);
						dialog.target = new Target(dialog.warehouseCenter.getWarehouse(),
							((DDDDIRBase) ir).getDefaultName(rc, false, false));
						TargetAbstractActions ta = new TargetAbstractActions(this);
						showPopup(ta.getDefineActions(), dialog.target, me);
					}
				}
			}
		}
		
		public void mouseEntered(MouseEvent e) {
			LaunchpadButton b = (LaunchpadButton) e.getComponent();
			if(b.isEnabled()) {
				b.setBorderPainted(true);
			}
			// Help text and the image update even for disabled buttons, so the user can read what
			// a later stage needs. Only the border depends on the enabled state.
			dialog.imageLabel.setIcon(b.getContextGraphic());
			dialog.text.setText(b.getHelpText());
			dialog.text2.setText(b.getHowtoText());
			dialog.graphicsPane.setGraphicsLabels(b);
		}
		
		public void mouseExited(MouseEvent e) {
			LaunchpadButton b = (LaunchpadButton) e.getComponent();
			b.setBorderPainted(false);
		}
		
		/* Keyboard listener: Enter on the source or target button
		 * opens the same popup as the mouse.
		 */
		public void keyPressed(KeyEvent ke) {
            if(ke.getKeyCode() == KeyEvent.VK_ENTER) {
                LaunchpadButton b = (LaunchpadButton) ke.getComponent();
                if(b.isEnabled()) {
                    Component c = ke.getComponent();
                    if(c == this.sourceButton || c == this.targetButton) {
                        VWRC rc = new VWRC();
                        DDDInformationResource ir = new DDDInformationResource();
                        if(c == this.sourceButton) {
                            ir.setisWarehouse(false);
                            dialog.source = new Source(dialog.warehouseCenter.getWarehouse(),
                                ((DDDDIRBase) ir).getDefaultName(rc, true, false));
                            SourceAbstractActions sa = new SourceAbstractActions(this);
							// The synthetic mouse event carries the button's position in its
							// parent. showPopup uses these coordinates relative to the button
							// itself.
							MouseEvent me = new MouseEvent((Component) ke.getSource(), ke.getID(), ke.getWhen(), ke.getModifiers(), b.getX(), b.getY(), 1, true);
                            showPopup(sa.getDefineActions(), dialog.source, me);
                        } else {
                            ir.setisWarehouse(true);
                            dialog.target = new Target(dialog.warehouseCenter.getWarehouse(),
                                ((DDDDIRBase) ir).getDefaultName(rc, false, false));
                            TargetAbstractActions ta = new TargetAbstractActions(this);
							MouseEvent me = new MouseEvent((Component) ke.getSource(), ke.getID(), ke.getWhen(), ke.getModifiers(), b.getX(), b.getY(), 1, true);
                            showPopup(ta.getDefineActions(), dialog.target, me);
                            System.out.println("Robin in target key press");
                        }
                    }
                }
            }
        }
		
		public void keyReleased(KeyEvent ke) {
			return;
		}
		
		public void keyTyped(KeyEvent ke) {
			return;
		}
		
		/**
		 * WindowLister implementation
		 */
		public void windowActivated(WindowEvent evt) {}
		
		/**
		 * Called when a window is closed
		 */
	    public void windowClosed(WindowEvent evt) {
			// Always bring the launchpad to the front:
			this.dialog.toFront();

			// Give focus to the first button (the subject button).
			this.subjectButton.requestFocus();
        }
		
		/**
		 * Called when a window is closing
		 */
	  	public void windowClosing(WindowEvent evt) {}
		
        /**
		 * Called when a window is deactivated
		 */
	    public void windowDeactivated(WindowEvent evt) { }
		
		/**
		 * Called when a window is deiconified
		 */
	    public void windowDeiconified(WindowEvent evt) { }
		
		/**
		 * Called when a window is iconified
		 */
	   	public void windowIconified(WindowEvent evt) { }
		
		/**
		 * Called when a window is opened
		 */
	   	public void windowOpened(WindowEvent evt) { }

	   	/**
	   	 * Called to read the current state of the launchpad dialog:
	   	 */
	   	public int readLpadStatus(){
			return 8;
	   	}
	   	
	  	public void writeLpadStatus(){
        }

		public JButton getFocusField()
		{
			return subjectButton;
		}

			public void	enableProcess()	{
			}
			public void	disableProcess() {
			}

        public void changedUpdate(DocumentEvent arg0) { }

        /**
         * Inserts and removals fire a panel change; attribute changes in changedUpdate do not.
         */
        public void insertUpdate(DocumentEvent arg0) {
			firePanelChange();
        }

        public void removeUpdate(DocumentEvent arg0) {
			firePanelChange();
        }

        /**
        *	@param	evt	The ActionEvent that is processed
        */
        public void actionPerformed(ActionEvent evt){
            CommonTrace t = null;
            if(CommonTrace.isTrace()) {
                t = CommonTrace.create(
                    "zallatec",
                    "ButtonPane",
                    "actionPerformed(ActionEvent evt)",
                    new Object[] {evt});
            }
            CommonTrace.write(t, new StringBuffer().append("Launchpad action is: ").append(evt.getActionCommand()).toString());

            // Button texts open the dialog for a stage. The "... OK" and "Program selected"
            // commands come back from those dialogs and record the result. Any other command is
            // ignored.
            if(evt.getActionCommand().equals(subjectText)) {
                subjectDialogAction();
            } else if(evt.getActionCommand().equals("Subject OK")) {
                subjectAction();
            } else if(evt.getActionCommand().equals(processText)) {
                processDialogAction();
            } else if(evt.getActionCommand().equals("Process OK")) {
                processAction();
            } else if(evt.getActionCommand().equals(stepText)) {
                programAction();
            } else if(evt.getActionCommand().equals("Program selected")) {
                    stepAction();
            } else if(evt.getActionCommand().equals(linkSourceText)) {
                linkSourceDialogAction(evt);
			} else if(evt.getActionCommand().equals("LinkSource OK")) {
                linkSourceAction(evt);
			} else if(evt.getActionCommand().equals(linkTargetText)) {
                linkTargetDialogAction(evt);
			} else if(evt.getActionCommand().equals("LinkTarget OK")) {
                linkTargetAction(evt);
			} else if(evt.getActionCommand().equals(parametersText)) {
                parametersAction();
			} else if(evt.getActionCommand().equals(scheduleText)) {
                scheduleDialogAction();
			} else if(evt.getActionCommand().equals("Schedule OK")) {
                scheduleAction();
            }
            CommonTrace.exit(t);
        }

		/**
		 * Set the enable/disable state of each of the buttons based on
		 * the current LaunchpadStatus object status parameter.  This method
		 * should be called when a button action is complete, and at startup.
		 */
		public void resetButtons() {

			 // Here lpadStatus is the number of stages completed, and button n in the column is
			 // enabled once lpadStatus >= n. For example, lpadStatus 3 enables process, source and
			 // target but leaves step through schedule disabled. The subject button is never
			 // disabled here. Values above 8 enable nothing more.
			 if(dialog.status.lpadStatus >= LaunchpadStatus.SubjectDone) processButton.setEnabled(true);
			 else processButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.ProcessDone) sourceButton.setEnabled(true);
			 else sourceButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.SourceDone) targetButton.setEnabled(true);
			 else targetButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.TargetDone) stepButton.setEnabled(true);
			 else stepButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.StepDone) linkSourceButton.setEnabled(true);
			 else linkSourceButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.LinkSourceDone) linkTargetButton.setEnabled(true);
			 else linkTargetButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.LinkTargetDone) parametersButton.setEnabled(true);
			 else parametersButton.setEnabled(false);

			 if(dialog.status.lpadStatus >= LaunchpadStatus.ParametersDone) scheduleButton.setEnabled(true);
			 else scheduleButton.setEnabled(false);
		}

		/**
		 * Set the status parameter of the Launchpad Dialog objects based on
		 * the current LaunchpadStatus object status parameter.  This method
		 * should be called when a button action is complete, and at startup.
		 */
		public void resetObjects() {
			// This clears every stage past the current lpadStatus, so going back to an earlier
			// stage throws away everything after it. For example, lpadStatus 2 keeps the subject
			// and process, saves null for source, target and step, and marks link source, link
			// target, parameters and schedule Incomplete. The checks use strict "<", so a stage at
			// or below lpadStatus is never touched.
			if(dialog.status.lpadStatus < LaunchpadStatus.ScheduleDone) dialog.status.scheduleStatus = LaunchpadStatus.Incomplete;
			if(dialog.status.lpadStatus < LaunchpadStatus.ParametersDone) dialog.status.parametersStatus = LaunchpadStatus.Incomplete;
			if(dialog.status.lpadStatus < LaunchpadStatus.LinkTargetDone) dialog.status.linkTargetStatus = LaunchpadStatus.Incomplete;
			if(dialog.status.lpadStatus < LaunchpadStatus.LinkSourceDone) dialog.status.linkSourceStatus = LaunchpadStatus.Incomplete;
			if(dialog.status.lpadStatus < LaunchpadStatus.StepDone) dialog.status.saveStep(null);
			if(dialog.status.lpadStatus < LaunchpadStatus.TargetDone) dialog.status.saveTarget(null);
			if(dialog.status.lpadStatus < LaunchpadStatus.SourceDone) dialog.status.saveSource(null);
			if(dialog.status.lpadStatus < LaunchpadStatus.ProcessDone) dialog.status.saveProcess(null);
			if(dialog.status.lpadStatus < LaunchpadStatus.SubjectDone) dialog.status.saveSubject(null);
			// This persists the trimmed status so the next launchpad session starts from the same
			// point.
			dialog.status.saveStatus();
		}
		
		/**
	   	*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the subject
	   	*
	   	*	@return a new VWRC
	   	*/
	   	public VWRC subjectDialogAction() {
            // Create VWRC to return at end of method:
            VWRC rc = new VWRC();

	   		// Save the current subject as "saveSubject".  Set the dialog.subject to null.
            this.dialog.savedSubject = this.dialog.subject;
	   		this.dialog.subject = null;

			// Build a Subject properties dialog to be shown.
			subjectView = new SubjectPropertiesView(this.dialog.warehouseCenter,
				this.dialog.subject, this.dialog.coll);
			subjectView.addOKActionListener(this);
			subjectView.addWindowListener(this);
			subjectView.setVisible(true);

			// Restore the dialog.subject field...
			this.dialog.subject = this.dialog.savedSubject;
	   		// lpadStatus is not changed here, so these calls only re-apply and re-persist the
	   		// current state.
	   		resetButtons();
			resetObjects();
			return rc;
	   	}
	   	
	   	/**
		*	Called when the subject dialog is confirmed.  Stores the
		*	new Subject and updates the status.
	   	*
		*	@return a new VWRC
	   	*/
	   	public VWRC subjectAction() {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"subjectAction()");
			}
			
	   		// Create VWRC to return at end of method:
	   		VWRC rc = new VWRC();
           
	   		// Get the new subject, set the graphics Label on the dlg.
	   		this.dialog.subject = subjectView.getSubject();
	   		this.dialog.graphicsPane.setSubjectLabel(((VWObject) this.dialog.subject).getName());
	   		this.dialog.contextPane.setContextText(((VWObject) this.dialog.subject).getName());

	   		// Update Status object:
	   		this.dialog.status.saveSubject(this.dialog.subject);
			WarehouseCenter wc = WarehouseCenter.getSingleInstance();
			wc.refreshAndShow(this.dialog.subject);

	   		// Update the status values and the buttons:
   			this.dialog.status.subjectStatus = LaunchpadStatus.Done;
   			// This sets lpadStatus back to 1 even when the launchpad was further along. That is
   			// deliberate: the resetObjects call below then discards any process, source, target
   			// and step tied to the old subject.
   			this.dialog.status.lpadStatus = LaunchpadStatus.SubjectDone;
	   		resetObjects();
	   		resetButtons();

            return (VWRC) CommonTrace.exit(t, rc);
	   	}

	   	/**
		*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the Process.
	   	*/
	   	public VWRC processDialogAction() {
			VWRC rc = new VWRC();

			// Save the current process as "saveprocess".  Set the dialog.process to null.
			this.dialog.savedProcess = this.dialog.process;
	   		// Same pattern as subjectDialogAction: the view is built with a null process and the
	   		// saved process is restored afterwards.
	   		this.dialog.process = null;

			// Build a Process properties dialog to be shown.
			ObjectCollection_VW processColl = new ObjectCollection_VW(null,
				this.dialog.warehouseCenter.getWarehouse(),
				"Process",
				true);
			// This depends on a subject already being set, which the button order guarantees: the
			// process button is enabled only when lpadStatus >= 1.
			processColl.setParentObject(this.dialog.subject);
			processView = new ProcessPropertiesView(this.dialog.warehouseCenter,
			this.dialog.process, processColl);
			processView.addOKActionListener(this);
			processView.addWindowListener(this);
			processView.setVisible(true);

			// Restore the dialog.process field...
			this.dialog.process = this.dialog.savedProcess;

			resetButtons();
			resetObjects();
			return rc;
	   	}
	   	
	   	/**
		*	Called by dialog event handlers to handle a process creation action.
       	*
	   	*/
	   	public VWRC processAction() {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"processAction()");
			}
			
	   		// Create VWRC to return at end of method:
	   		VWRC rc = new VWRC();

			this.dialog.process = this.processView.getProcess();
			this.dialog.graphicsPane.setProcessLabel(((VWObject) this.dialog.process).getName());
			this.dialog.contextPane.setContextText(((VWObject) this.dialog.subject).getName() + " - " +
				((VWObject) this.dialog.process).getName());
			this.dialog.status.saveProcess(this.dialog.process);
			
			// Set the status parameters and update the visual feedback.
			this.dialog.status.processStatus = LaunchpadStatus.Done;
			// As with subjectAction, a new process always rewinds progress to 2, and resetObjects
			// drops the later objects.
			this.dialog.status.lpadStatus = LaunchpadStatus.ProcessDone;

			// Refresh the WCC:
			WarehouseCenter wc = WarehouseCenter.getSingleInstance();
			// The tree node returned for the subject is the parent under which the process is
			// refreshed and shown.
			ObjectTreeNode node = wc.refreshAndShow(this.dialog.subject);
			wc.refreshAndShow(node, this.dialog.process);

	   		resetObjects();
	   		resetButtons();

	   		return (VWRC) CommonTrace.exit(t, rc);
	   	}
	   	
	   	/**
		*	Called when a source has been created; records it in the status.
	   	*/
	   	public void sourceAction() {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"sourceAction()");
			}
			
			// This method gets called on a source creation complete message.
			// Get the newly created source and update the status:
			this.dialog.status.saveSource(this.dialog.source);
			this.dialog.status.sourceStatus = LaunchpadStatus.Done;
			this.dialog.status.lpadStatus = LaunchpadStatus.SourceDone;
			WarehouseCenter wc = WarehouseCenter.getSingleInstance();
			wc.refreshAndShow(this.dialog.source);
	   		resetObjects();
	   		resetButtons();

	   		CommonTrace.exit(t);
	   	}
	   	
	   	/**
		*	Called by dialog event handlers to handle a Target creation action.
       	*
	   	*/
	   	public void targetAction() {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"targetAction()");
			}

			// This method gets called on a target creation complete message.
			// Get the newly created target and update the status:
			this.dialog.status.saveTarget(this.dialog.target);

			// Update the status values and the buttons:
			this.dialog.status.targetStatus = LaunchpadStatus.Done;
			this.dialog.status.lpadStatus = LaunchpadStatus.TargetDone;
			WarehouseCenter wc = WarehouseCenter.getSingleInstance();
			wc.refreshAndShow(this.dialog.target);
	   		resetObjects();
	   		resetButtons();

            CommonTrace.exit(t);
	   	}
	   	
	private void showPopup(NavAction defineActions, InfoResource ir, MouseEvent me) {
		Component c = me.getComponent();
		CommonPopupMenu popup = buildPopup(defineActions, ir, me);
		popup.show(c, me.getX(), me.getY());
    }

   	/**
   	* build the pop up menu using the appropriate NavActions.
   	*/
    	private CommonPopupMenu buildPopup(NavAction defineActions, InfoResource ir, MouseEvent me) {
		// This returns null when the action has no cascade, or when no entry has a name.
		CommonPopupMenu menu = null;
		NavAction nav = null;
		Vector actions = null;
		// Null entries and entries without a name are dropped before the menu is built.
		Vector top = ((CommonAction) defineActions).getCascade();
		if(top!=null) {
			actions = new Vector();
			for(int i=0; i<top.size(); i++) {
				nav = (NavAction)top.elementAt(i);
				if(nav!=null && nav.getName()!=null)
					actions.addElement(nav);
			}
		}
		if (actions!=null && actions.size()>0) {
	    	boolean	divider	= false;
	    	menu = new CommonPopupMenu();
	    	for (int i=0; i<actions.size(); i++) {
				nav	= (NavAction)actions.elementAt(i);
				// A divider is only remembered here. A separator is added just before the next
				// real item, so repeated dividers collapse into one and trailing dividers are
				// dropped. For example, [A, divider, divider, B, divider] gives A, separator, B.
				if	(((CommonAction)nav).isDivider()) {
					divider = true;
		    	}
		    	else if (((CommonAction)nav).isCascade()) {
					if (divider) {
			    		menu.addSeparator();
			    		divider	= false;
		    		}
		    		menu.add(makeCascade(((CommonAction)nav).getName(), ((CommonAction)nav).getCascade(), ir));
		    	}
		    	else {
					if (divider) {
			    		menu.addSeparator();
			    		divider	= false;
		    		}
		    		setActionContext(nav, ir);
		    		JMenuItem item = new JMenuItem(((CommonAction)nav).getName());
		    		item.setEnabled(nav.isActive());
		    		item.addActionListener(nav);
					menu.add(item);
				}
	    	}
		}
		return menu;
    }

   	/**
   	* build a cascade menu from the given NavActions.
   	*/
   	private CommonMenu makeCascade(String name, Vector	actions, InfoResource ir) {
		// Unlike buildPopup, every divider is added directly and entries are not filtered for
		// null. Nested cascades are built recursively.
		CommonMenu cascade = new CommonMenu(name);
		for(int i = 0; i < actions.size(); i++) {
			NavAction nav = (NavAction) actions.elementAt(i);
			if(((CommonAction) nav).isDivider()) {
				cascade.addSeparator();
			}
			else if(((CommonAction) nav).isCascade()) {
				cascade.add(makeCascade(((CommonAction) nav).getName(),
        		((CommonAction) nav).getCascade(), ir));
			}
			else {
		   		setActionContext(nav, ir);
			    JMenuItem item = new JMenuItem(((CommonAction)nav).getName());
	         	    	item.setEnabled(nav.isActive());
	         	    	item.addActionListener(nav);
	         	    	cascade.add(item);
			}
	   }
	   return cascade;
	}

    /**
     * The object is set only when the action has none, so an object already set on the action is
     * kept.
     */
    private void setActionContext(NavAction action, NavTreeObject selectedObject){
		if (((CommonAction)action).getObject()==null){
			action.setSelectedObject(selectedObject);
		}
    }
	   	
	   	/**
		*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the program.
       	*
	   	*/
	   	public VWRC programAction() {
                    VWRC rc = new VWRC();
                    pgmDialog = new LaunchpadStepDialog(this.dialog.warehouseCenter,
                                                        LaunchpadDialog.stepTitleText);
                    pgmDialog.addWindowListener(this);
                    pgmDialog.addActionListener(this);
                    pgmDialog.setVisible(true);
                    return rc;
	   	}
	   	
	   	/**
		*	Called by dialog event handlers to handle a Step creation action.
       	*
	   	*/
	   	public VWRC stepAction() {

			// Create a new step for the selected program and save it.
			CommonTrace t = null;
			if(CommonTrace.isTrace()) {
				t = CommonTrace.create("zallatec","ButtonPane","stepAction()");
            }
			VWRC rc = new VWRC();

			// Update the program and the new step name:
			this.dialog.program = pgmDialog.getProgram();
			NetworkModel nm = this.dialog.process.getChildrenAsNetwork(rc, 33);
			// The existing nodes of the process network are passed in, so the new step name is
			// chosen with the process's current contents in view.
			String newStepName = Step.getNewName(this.dialog.program, ((VWObject) this.dialog.process).getName(), nm.getAllNodes());
			dialog.step = new Step(dialog.warehouse, newStepName);

			// Sets the program
			dialog.step.setProgram(dialog.program);
			CommonTrace.write(t, "Program name = " +
				(dialog.program.getNameForInfoArea()));

			// Invoke the prepareStepForDisplay method:
			rc = ((BaseStep)dialog.step).prepareStepForDisplay(this.dialog.process, 3);
			// On failure the method returns before the status changes. lpadStatus stays at 4, and
			// the new step is not recorded.
			if(rc.getCode() != 0) {
				CommonTrace.write(t,
				"Return from prepareStepForDisplay. RC =  " + rc.getCode());
				ErrorHandler.handleError(null, rc);
				return (VWRC) CommonTrace.exit(t, rc);
			}
			
			// Save the step with an empty parameter table.
			Hashtable parms = new Hashtable();
			// The step is saved with an empty parameter table. Parameters are filled in at the
			// later parameters stage.
			rc = dialog.step.update(parms);
			// On failure the step is not saved in the status, so the step stage can be repeated.
			if(rc.getCode() != 0) {
				CommonTrace.write(t,
				"Return from Step.update. RC =  " + rc.getCode());
				ErrorHandler.handleError(null, rc);
				return (VWRC) CommonTrace.exit(t, rc);
			}
			// Initialize the stepStatus values:
			this.dialog.status.saveStep(this.dialog.step);
			this.dialog.status.stepStatus = LaunchpadStatus.Done;
			this.dialog.status.lpadStatus = LaunchpadStatus.StepDone;

			VWStepBean stepBean;
			// Invoke the method using the step bean:
			stepBean = ((BaseStep)dialog.step).getBean();
			CommonTrace.write(t,
			"MinimumNumberOfInputLinks =  " + stepBean.getMinimumNumberOfInputLinks());
			
			
			// If the min number of input links is zero, skip past
			// the link source button, and enable link target
			if(stepBean.getMinimumNumberOfInputLinks() == 0) {
				this.dialog.status.linkSourceStatus = LaunchpadStatus.Done;
				this.dialog.status.lpadStatus = LaunchpadStatus.LinkSourceDone;
				this.dialog.status.saveStatus();
				CommonTrace.write(t,
				"NumberOfOutputLinks =  " + stepBean.getNumberOfOutputLinks());
				
				// If the number of output links is zero, skip
				// past the link target button.
				if(stepBean.getNumberOfOutputLinks() == 0) {
					this.dialog.status.linkTargetStatus = LaunchpadStatus.Done;
					this.dialog.status.lpadStatus = LaunchpadStatus.LinkTargetDone;
					this.dialog.status.saveStatus();
				}
				
			}

			WarehouseCenter wc = WarehouseCenter.getSingleInstance();
			// Like processAction, the subject node anchors both the process and the new step in
			// the tree.
			ObjectTreeNode node = wc.refreshAndShow(this.dialog.subject);
			wc.refreshAndShow(node, this.dialog.process);
			wc.refreshAndShow(node, this.dialog.step);

    	    	resetObjects();
    	    	resetButtons();

    	    	return (VWRC) CommonTrace.exit(t, rc);
    	    	
		}
	   
	   	/**
		*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the LinkSource.
       	*
       	*
	   	*	@param	evt	The ActionEvent that is processed
	   	*/
		public VWRC linkSourceDialogAction(ActionEvent evt) {
			VWRC rc = new VWRC();
			// Show the dialog:
			NavAction ca = new StepChangeSource("");
			// This opens the step's change-source flow for the current step. Its confirmation
			// reaches actionPerformed as "LinkSource OK".
			ca.actionPerformed(new ActionEvent(evt, 1, ""),
				dialog.step, null, dialog.warehouseCenter);
			((StepChangeSource) ca).addOKActionListener(this);
			return rc;
		}
		
	   	/**
		*	Called by dialog event handlers to handle a LinkSource 
		*	creation action.
       	*
	   	*/
		public VWRC linkSourceAction(ActionEvent evt) {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"linkSourceAction(ActionEvent evt)",
				new Object[] {evt});
			}
			VWRC rc = new VWRC();
			Vector sources = new Vector();
			
			// Collect the source links of the step in the sources Vector
			rc = ((BaseStep) dialog.step).getLinks(3, sources);
			if(rc.getCode() == 0) {
				CommonTrace.write(t,
				"Number of sources for step = " + sources.size());
				
				// Check if no source was specified
				if(!sources.isEmpty()) {
					// Reset status, and buttons.
					this.dialog.status.linkSourceStatus = LaunchpadStatus.Done;
					this.dialog.status.lpadStatus = LaunchpadStatus.LinkSourceDone;

					VWStepBean stepBean;
					// Invoke the method using the step bean:
					stepBean = ((BaseStep)dialog.step).getBean();
					
					// If the number of output links is zero, skip
					// past the link target button.
					CommonTrace.write(t,
					"Number of output links =  " + stepBean.getNumberOfOutputLinks());

					// Mirrors stepAction. When the step has no output links, the link target stage
					// is skipped and lpadStatus goes straight to 7.
					if(stepBean.getNumberOfOutputLinks() == 0) {
						this.dialog.status.linkTargetStatus = LaunchpadStatus.Done;
						this.dialog.status.lpadStatus = LaunchpadStatus.LinkTargetDone;
						this.dialog.status.saveStatus();
					}

					this.dialog.status.saveStatus();
					resetButtons();
				} else {
					// Notify the user that no source was selected:
					ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_SOURCE_ERROR));
				}
			}
			return (VWRC) CommonTrace.exit(t, rc);
		}
		
	   	/**
		*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the LinkTarget.
       	*
       	*
	   	*	@param	evt	The ActionEvent that is processed
	   	*/
		public VWRC linkTargetDialogAction(ActionEvent evt) {
			VWRC rc = new VWRC();
			// Show the dialog:
			NavAction ca = new StepChangeTarget("");
			// This opens the step's change-target flow. Its confirmation reaches actionPerformed
			// as "LinkTarget OK".
			ca.actionPerformed(new ActionEvent(evt, 1, ""),
				dialog.step, null, dialog.warehouseCenter);
			((StepChangeTarget) ca).addOKActionListener(this);
			return rc;
		}
		
	   	/**
		*	Called by dialog event handlers to handle a LinkTarget 
		*	creation action.
       	*
	   	*/
		public VWRC linkTargetAction(ActionEvent evt) {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"linkTargetAction(ActionEvent evt)",
				new Object[] {evt});
			}
			VWRC rc = new VWRC();
			Vector locs = new Vector();
			
			// Collect the target links of the step in the locs Vector
			rc = ((BaseStep) dialog.step).getLinks(4, locs);
			if(rc.getCode() == 0) {
				CommonTrace.write(t,
				"Number of targets for step = " + locs.size());
				
				// Check if no target was specified
				if(!locs.isEmpty()) {
					// Reset status, and buttons.
					this.dialog.status.linkTargetStatus = LaunchpadStatus.Done;
					this.dialog.status.lpadStatus = LaunchpadStatus.LinkTargetDone;
					this.dialog.status.saveStatus();
					resetButtons();
				} else {
					// Notify the user that no target was selected:
					ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET_ERROR));
				}
			}
			return (VWRC) CommonTrace.exit(t, rc);
		}
		
	   	/**
		*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the Parameters.
       	*
	   	*/
		public VWRC parametersAction() {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"parametersAction()");
			}
			
    	    	// Show the step's properties dialog:
    	    	VWRC rc = ((BaseStep) dialog.step).prepareStepForDisplay(3);
			JDialog pd = StepPropertiesAction.buildCustomizerDialog(
					dialog.step, dialog.warehouseCenter, null);
			pd.setVisible(true);
			pd.addWindowListener(this);
			// Reset status, and buttons.
			this.dialog.status.parametersStatus = LaunchpadStatus.Done;
			this.dialog.status.lpadStatus = LaunchpadStatus.ParametersDone;
			this.dialog.status.saveStatus();
			resetButtons();
			return (VWRC) CommonTrace.exit(t, rc);
		}
		
	   	/**
		*	Called by dialog event handlers to bring up a dialog that allows
		*	the user to specify properties of the Schedule.
	   	*/
		public VWRC scheduleDialogAction() {
			VWRC rc = new VWRC();
			// The schedule is recorded only when the OK action returns as "Schedule OK". Closing
			// the dialog any other way leaves lpadStatus at 8.
			ScheduleDialog sd = new ScheduleDialog(dialog.warehouseCenter, dialog.step, 0, this);
			sd.setVisible(true);
			sd.addWindowListener(this);
			sd.addOKActionListener(this);
			return rc;
		}
		
	   	/**
		*	Called by dialog event handlers to handle a Schedule 
		*	creation action.
       	*
	   	*/
		public VWRC scheduleAction() {
	   		// Trace entry:
	   		CommonTrace t = null;
	   		if(CommonTrace.isTrace()) {
	   		t = CommonTrace.create(
	   			"zallatec",
				"ButtonPane",
				"scheduleAction()");
			}
			
			VWRC rc = new VWRC();
			// Once the schedule is done, update the status
			this.dialog.status.scheduleStatus = LaunchpadStatus.Done;
			// Nine is the final value. resetButtons has no threshold above 8, so reaching it
			// changes no button state.
			this.dialog.status.lpadStatus = LaunchpadStatus.ScheduleDone;
			this.dialog.status.saveStatus();
			resetButtons();
			return (VWRC) CommonTrace.exit(t, rc);
		}



		public void addPanelChangeListener(PanelChangeListener pcl) {
			listeners.addElement(pcl);
		}

		/**
		 * The size is read once, so listeners added while firing are not called in this pass.
		 */
		public void firePanelChange() {
			int len = listeners.size();
			for(int i = 0; i < len; i++)
			{
				((PanelChangeListener) listeners.elementAt(i)).panelChanged();
			}
		}
	}
}
