package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * A specific ModelerPalette for the ProcessModeler
 */
 
public class ProcessModelerPalette extends ModelerPalette {

	// Program group types in the order they are placed on the palette.
	final static Integer[] paletteOrder = {
		new Integer(10), new Integer(6),
		new Integer(8), new Integer(7),
		new Integer(3), new Integer(11),
		new Integer(5), new Integer(9),
		new Integer(4), new Integer(14),
		new Integer(15)  };


	protected Vector paletteItems	= new Vector();

	/**
	 * This is the column count currently laid out. It is -1 until the constructor records the
	 * single-column layout, and setFormat rebuilds only when asked for a different count.
	 */
	protected int formatShowing		= -1;
	protected int switchoverHeight	=  0;
	protected LayoutManager originalLayout = null;
	
	public ProcessModelerPalette(ModelerCanvas mc, Process parent, ModelerFrame parentFrame) {
		super(mc);

		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "ProcessModelerPalette", this, "ProcessModelerPalette(ModelerCanvas mc, Process p, ModelerFrame parentFrame)",
					new Object[] {mc, parent, parentFrame});

		buildPalette(parent, parentFrame);

		// Record one column before capturing the layout, so originalLayout is the single-column
		// manager that setFormat(1) restores.
		formatShowing = 1;
		doLayout();
		originalLayout = getLayout();
		// The switchover height is the preferred height of the one-column palette. It is capped at
		// 75 pixels less than the screen height, so a 900-pixel palette on a 768-pixel screen
		// switches at 693.
		switchoverHeight = getPreferredSize().height;
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		if (switchoverHeight + 75 > screen.height) {
			switchoverHeight = screen.height - 75;
		}
		CommonTrace.write(t, "Palette switchover height = " + switchoverHeight);
		CommonTrace.exit(t);
	}
	
	protected void buildPalette(Process activeProcess,
									ModelerFrame parentFrame) {
		Vector allGroups;
		int channels = 5;
		String initialFactorySelection = null;
		Program currentProgram;
		ImageIcon currentIcon;
		int currentProgramCount;

		// Retrieve the program set.
		Warehouse wh = activeProcess.getWarehouse();
		allGroups = ProgramGroup.getCachedProgramGroups(wh, null);
		int allGroupCount = allGroups.size();

		// Create both pointer and zoom.
		PointerFactory pf = new PointerFactory(canvas);
		// The pointer's label is kept so the pointer button can be reselected once the palette is
		// built.
		initialFactorySelection = pf.getLabel();
		addElementFactory(pf);
		addElementFactory(new ZoomFactory(wh, canvas));
		setDefaultFactory(pf);

		// Add a separator after the first two buttons (the pointer and zoom buttons).
		addSeparator();
		
		// create all the link buttons and add a separator after them
		Vector linkFactories = new Vector(4);
		
		// create straight data link button
		linkFactories.addElement(new DataLinkFactory(wh, canvas));
		
		// create success (green) exe link button
		ImageIcon success = ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_GREEN);
		ImageIcon successLarge = ImageRepository.getIcon(ImageRepository.WC_ARROW_GREEN_20);
		String alt = DVW1StringPool.get(111);
		// Event codes 0, 1 and 2 are the same values setGraphicLinkProperties maps to green, red
		// and blue.
		linkFactories.addElement(new ExeLinkFactory(wh, canvas, 0, success, alt, successLarge, ImageRepository.WC_CURSOR_SUCCESS_LINK_TOOL));

		// create failure (red) exe link button
		ImageIcon failure = ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_RED);
		ImageIcon failureLarge = ImageRepository.getIcon(ImageRepository.WC_ARROW_RED_20);
		alt = DVW1StringPool.get(112);
		linkFactories.addElement(new ExeLinkFactory(wh, canvas, 1, failure, alt, failureLarge, ImageRepository.WC_CURSOR_FAILURE_LINK_TOOL));

		// create completion (blue) exe link button
		ImageIcon flow = ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_BLUE);
		ImageIcon flowLarge = ImageRepository.getIcon(ImageRepository.WC_ARROW_BLUE_20);
		alt = DVW1StringPool.get(113);
		linkFactories.addElement(new ExeLinkFactory(wh, canvas, 2, flow, alt, flowLarge, ImageRepository.WC_CURSOR_COMPLETION_LINK_TOOL));
		
		// add drop-down button that contains all the link buttons
		ImageIcon links = ImageRepository.getScaledIcon(ImageRepository.WC_ARROW_COLORED_20);		
		alt = DVW1StringPool.get(73);
		addElementFactoryGroup(links, alt, linkFactories);
		addSeparator();
		
		// Add the system table factory button and add a separator afterwards.
		addElementFactory(new TableFactory(wh,canvas, activeProcess.getName(), parentFrame));
		addSeparator();

		// Handle program groups.
		PaletteEntry currentPaletteItem;
		Vector cachedPrograms;
		// Instantiate the cumulative UDP/DB2 group vectors.
		Vector cumulativeUDPNames = new Vector();
		Vector cumulativeUDPPrograms = new Vector();
		Vector cumulativeDB2Names = new Vector();
		Vector cumulativeDB2Programs = new Vector();
		ProgramGroup currentGroup;
		int currentGroupID;
		boolean cumulativeGroup;
		ImageIcon udpIcon = null;
		ImageIcon db2Icon = null;
		// PaletteEntry objects keyed by program group type.
		Hashtable paletteItemTable = new Hashtable();
		
		for (int i = 0; i < allGroupCount; i++) {
			currentGroup = (ProgramGroup)allGroups.elementAt(i);
			currentGroupID = currentGroup.getGroupType();
			// Group types 13 and 16 get no palette entry.
			if (currentGroupID != 13 && currentGroupID != 16) {
				cachedPrograms = new Vector();
				currentGroup.getCachedChildren(cachedPrograms, null, null);
				// A non-cumulative group with exactly one program gets a single button, and one
				// with more gets a drop-down group. UDP and DB2 groups with any programs go into a
				// shared cascade. Groups without programs get nothing.
				cumulativeGroup = (currentGroup instanceof UDPProgramGroup || currentGroup.isDB2Group());
				currentProgramCount = cachedPrograms.size();
				if (currentProgramCount > 1 || (cumulativeGroup && currentProgramCount > 0)) {
					// More than one program, or any programs in a cumulative group.
					// Instantiate a new vector to store this group's program factories.
					Vector factories = new Vector(currentProgramCount);
					// Instantiate the Program Factory objects.
					for (int j = 0; j < currentProgramCount; j++) {
						factories.addElement(new ProgramFactory(activeProcess, parentFrame, (Program)cachedPrograms.elementAt(j), null));
					}
					// Store the factories in the group palette item objects.
					if (!cumulativeGroup) {
						// The entry is keyed by group type, so a later group of the same type
						// replaces this one.
						currentPaletteItem = new PaletteEntry(((VWObject)currentGroup).getIcon(), ((VWObject)currentGroup).getName(), factories);
						// Store it in the table.
						paletteItemTable.put(new Integer(currentGroup.getGroupType()), currentPaletteItem);
					}
					else if (currentGroup instanceof UDPProgramGroup) {
						// A UDP program group. Add the name and factories to the cumulative UDP vectors.
						cumulativeUDPNames.addElement(((VWObject)currentGroup).getName());
						cumulativeUDPPrograms.addElement(factories);
						// The cascade icon comes from the first UDP group that has programs. The
						// DB2 cascade follows the same rule below.
						if (udpIcon == null) udpIcon = (ImageIcon)((VWObject)currentGroup).getIcon(2);
					}
					else if (currentGroup.isDB2Group()) {
						// A DB2 program group. Add the name and factories to the cumulative DB2 vectors.
						cumulativeDB2Names.addElement(((VWObject)currentGroup).getName());
						cumulativeDB2Programs.addElement(factories);
						if (db2Icon == null) db2Icon = (ImageIcon)((VWObject)currentGroup).getIcon(2);
					}
				}
				else if (currentProgramCount == 1) {
					// Exactly one program - get it, get its icon, and create
					// a factory for it.
					currentProgram = (Program)cachedPrograms.elementAt(0);
					currentIcon = (ImageIcon)((VWObject)currentProgram).getIcon(2);
					// A lone program is shown with its own icon rather than its group's icon.
					currentPaletteItem = new PaletteEntry(new ProgramFactory(activeProcess, parentFrame, currentProgram, currentIcon));
					// Store it in the table.
					paletteItemTable.put(new Integer(currentGroup.getGroupType()), currentPaletteItem);
				}
			}
		}
		// Add the groups in the order given by the paletteOrder array.
		for (int i = 0; i < paletteOrder.length; i++) {
			// Placed entries are removed so that the trailing loop adds only group types missing
			// from paletteOrder.
			currentPaletteItem = (PaletteEntry)paletteItemTable.get(paletteOrder[i]);
			if (currentPaletteItem != null) {
				if (currentPaletteItem.programFactory != null) {
					addElementFactory(currentPaletteItem.programFactory);
				}
				else {
					addElementFactoryGroup((ImageIcon)currentPaletteItem.groupIcon, currentPaletteItem.groupText, currentPaletteItem.groupFactories);
				}
				paletteItemTable.remove(paletteOrder[i]);
			}
			else if (paletteOrder[i].intValue() == 3) {
				// Add the cumulative DB2 group.
				addElementFactoryCascade(db2Icon, DVWStringPool.get(DVWStringPool.DVWUPG_DB2PROGRAMS), cumulativeDB2Names, cumulativeDB2Programs);
			}
			else if (paletteOrder[i].intValue() == 11) {
				// Add the cumulative UDP group.
				addElementFactoryCascade(udpIcon, ProgramGroup.UDPText, cumulativeUDPNames, cumulativeUDPPrograms);
			}
		}
		// Now add the remaining items to the end of the palette.
		Enumeration e = paletteItemTable.elements();
		// Hashtable enumeration order is not defined, so leftover groups appear in no fixed order.
		while(e.hasMoreElements()) {
			currentPaletteItem = (PaletteEntry)e.nextElement();
			if (currentPaletteItem != null) {
				if (currentPaletteItem.programFactory != null) {
					addElementFactory(currentPaletteItem.programFactory);
				}
				else {
					addElementFactoryGroup((ImageIcon)currentPaletteItem.groupIcon, currentPaletteItem.groupText, currentPaletteItem.groupFactories);
				}
			}
		}

		// Now the shortcut button, after a separator.
		addSeparator();
		addElementFactory(new ShortcutFactory(wh, canvas, activeProcess, parentFrame));

		// Set the proper default from the initialFactorySelection string.
		if (initialFactorySelection != null) selectButton(initialFactorySelection, false);
	}

	public void setFormat(int numColumns) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "ProcessModelerPalette", this, "setFormat(int numColumns)",
						new Object[] { new Integer(numColumns) });

		if (numColumns != formatShowing) {
			CommonTrace.write(t, "Rebuild palette for " + numColumns + "  column(s)");

			// The current components are captured before removeAll and then re-added in their
			// original order.
			Component[] comps = this.getComponents();
			removeAll();
			
			int rows = processComponentsIntoRows(numColumns, comps);

			// one column uses the original layout manager, more columns use a VariableGridLayout
			if (numColumns == 1) {
				setLayout(originalLayout);
			}
			else {
				setLayout(new VariableGridLayout(rows, numColumns));
			}
            
            formatShowing = numColumns;
        }
        CommonTrace.exit(t);
    }

	private int processComponentsIntoRows(int numColumns, Component [] comps) {

		// loop through the components, placing the buttons into the palette.  When anything other than a button
		// follows buttons, pad out the current row and add a row of separators.  End with padding out the last row.
		int n = comps.length;
		int currentColumn = 0;

		// Example for 2 columns: buttons A B C, then a separator, then D. This yields A B C, one
		// dummy, two separators, D and one final dummy, which is 8 components in 4 rows. A
		// non-button that comes before any button in its run is dropped.
		for (int i = 0; i < n; ++i) {
			if (comps[i] instanceof AbstractButton) {
				add(comps[i]);
				++currentColumn;
			}
			else if (currentColumn != 0) {
				// Add dummy buttons to pad out the row.
				for (int skip = currentColumn % numColumns; skip > 0; --skip)
					add(makeDummyButton());

				// Add a complete row of separators.
				for (int skip = numColumns; skip > 0; --skip)
					addSeparator();
				currentColumn = 0;
			}
		}

		// pad out the last row if necessary
		for (int skip = getComponentCount() % numColumns; skip > 0; --skip)
			add(makeDummyButton());

		// The final padding makes the count a multiple of numColumns, so this division is exact.
		return getComponentCount() / numColumns;
	}

	private AbstractButton makeDummyButton() {
		// Add dummy buttons to pad out the row.
		// Buttons need to be invisible so we don't see padding at the bottom of the palette
		JButton dummy = new JButton();
		dummy.putClientProperty("UAKey", "IGNORE");
		dummy.setVisible(false);
		return dummy;
	}

	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);

		// At or above the switchover height the palette shows one column; below it, two.
		if (height >= switchoverHeight) setFormat(1);
		else setFormat(2);
	}

	/**
	 * An entry holds either a single factory or a group. programFactory is non-null only in the
	 * single case, and callers test it to choose.
	 */
	class PaletteEntry {
		public ProgramFactory programFactory = null;
		public Icon groupIcon = null;
		public String groupText = null;
		public Vector groupFactories = null;

		public PaletteEntry(ProgramFactory pf) {
			programFactory = pf;
		}

		public PaletteEntry(Icon icon, String text, Vector factories) {
			groupIcon = icon;
			groupText = text;
			groupFactories = factories;
		}
	}
}
