/*
 * Builds a modal export dialog in which the user moves warehouse object folders from a left tree
 * into a right selection tree and picks an output file name. Typing in the file field keeps
 * processingTag, the two check boxes and the OK button in step with the name's extension and with
 * the right tree's contents. Pressing OK derives .inp, .txt and .tag or .xml names, then writes
 * the selected objects' names into the .inp file in sections, each headed by a separator tag. It
 * then starts an ExportThread, which reads the shared fields inpFile, feedbackFile, processingTag
 * and the check boxes to build a command line and stores the result code in exitValue.
 * ExportResultSeralizer, handed to the thread's listener, reads exitValue and feedbackFile to
 * report the outcome.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;
import common.SloshBucketObject;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;

import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * Dialog that also listens to its own buttons, the file field's document and the right selection
 * panel, so every change re-checks whether OK may be enabled.
 */
class ExportVWDialog extends CommonDialog implements ActionListener,
DocumentListener, SloshBucketPanelListener
{
	private static final String copyright_notice =
	"Licensed Materials - Property of Examplesoft (c) Copyright Examplesoft Corp. 1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  discolsure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * Header lines written into the .inp file ahead of each group of names, in this order:
	 * processes, sources and targets, schemas, program groups.
	 */
	private static final String process_separator    = "<PROC>";
	private static final String source_target_separator    = "<IR>";
	private static final String schema_separator    = "<SCHEMA>";
	private static final String udpgroup_separator    = "<UDP>";

	private JLabel fileNameLB1;
	private ListTextField fileNameLTF;
	private JButton bFileNameLTF;
	private SloshBucketPanel sb;
	SloshBucketItemsPanel lPanel;
	SloshBucketItemsPanel rPanels[];
	private SloshBucketVWTree rSloshBucketTree;
	ObjectTree lTree;
	private ObjectTree rTree;
	ObjectTreeNode lRoot, rRoot;
	NavigatorTreeModel lTreeModel;
	/**
	 * An unchecked sourcesCB adds " /R" to the export command, and a checked schedulesCB adds "
	 * /S".
	 */
	private JCheckBox sourcesCB, schedulesCB;
	private JFileChooser chooser    = new JFileChooser();
	private JPanel pane1;
	/**
	 * True selects the .tag export through iwh2exp2; false selects the .xml export through
	 * CWMExport. insertUpdate sets it from the file name's extension.
	 */
	private boolean processingTag = true;

	CommonDialog parentDialog;
	private JFrame parentFrame;
	private String fName;
	/**
	 * inpFile and feedbackFile are filled only by the OK handler, and ExportThread and
	 * ExportResultSeralizer read them afterwards.
	 */
	private String inpFile;
	private String feedbackFile;
	/**
	 * Written by ExportThread: 0 means success, and 1 is also set when launching throws.
	 */
	private int exitValue = 0;

	/**
	 * Action command of the file field's browse button, which actionPerformed tells apart from
	 * "OK".
	 */
	final static String fileCommand = "filename";

	public ExportVWDialog(JFrame parentFrame)
	{
		super(parentFrame, DVWStringPool.get(1685),
			true, 14L);

		CommonTrace tx=null;

		if (CommonTrace.isTrace())
		{
			tx = CommonTrace.create("zallatec", "ExportVWDialog" , this, "ExportVWDialog(JFrame f)",
				new Object [] {parentFrame});
		}

		this.parentFrame = parentFrame;
		parentDialog = this;

		JPanel inputPane = new JPanel();

		JPanel checkBoxPane = new JPanel();
		JPanel panePlaceholder = new JPanel();

		setBackground(Color.lightGray);
		fileNameLB1 =   new JLabel(DVWStringPool.get(1687));

		fileNameLTF =   new ListTextField();
		fileNameLTF.setEditable(true);
		// The default name ends in .tag, which matches processingTag's initial true; the document
		// listener is added only afterwards, so this setText does not run insertUpdate.
		fileNameLTF.setText(
			DVWStringPool.get(1686)+".tag");
		fileNameLB1.setLabelFor(fileNameLTF);
		DocumentListener dl = this;

		fileNameLTF.getDocument().addDocumentListener(dl);
		bFileNameLTF = fileNameLTF.getButton();
		bFileNameLTF.setActionCommand(fileCommand);
		bFileNameLTF.addActionListener(this);

		TagFileFilter tagFilter = new TagFileFilter(this);
		XmlFileFilter xmlFilter = new XmlFileFilter(this);

		// Removing and re-adding the accept-all filter puts it first, ahead of the tag and xml
		// filters; the tag filter is then made the active one.
		FileFilter ft = chooser.getAcceptAllFileFilter();
		chooser.removeChoosableFileFilter(ft);
		chooser.addChoosableFileFilter(ft);
		chooser.addChoosableFileFilter(tagFilter);
		chooser.addChoosableFileFilter(xmlFilter);
		chooser.setFileFilter(tagFilter);
		chooser.setDialogTitle(DVWStringPool.get(1692));
		chooser.setPreferredSize(new Dimension( 400,225));
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		chooser.setMultiSelectionEnabled(false);
		chooser.setApproveButtonToolTipText(DVWStringPool.get(1693));

		VariableGridLayout grid2 = new VariableGridLayout( 1, 2, 20, 0);
		inputPane.setLayout (grid2);
		grid2.setColumnExpandable (1);
		inputPane.add (fileNameLB1);
		inputPane.add (fileNameLTF);
		inputPane.setBorder(new EmptyBorder (0,5,10,150));

		pane1 = CMDef.addBorderPanes(null, null, inputPane, null, null);

		lPanel = new SloshBucketVWTree(DVWStringPool.get(1688));
		((SloshBucketVWTree)lPanel).setSloshLeafs(false);

		lRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, this);
		lTreeModel = new NavigatorTreeModel(lRoot,
			(SloshBucketVWTree)lPanel);

		lTreeModel.setTreeModifier(new ExportSelectionTreeModifier());

		lTree =  new ObjectTree(lTreeModel);
		((SloshBucketVWTree)lPanel).setTree(lTree);

		rSloshBucketTree = new SloshBucketVWTree(DVWStringPool.get(
			1689));


		// specialized rememberOrder for exportimport
		rSloshBucketTree.setRememberOrder(true);
		// Lets sloshBucketItemStateChanged re-evaluate the OK button whenever the right panel's
		// items change.
		rSloshBucketTree.addPanelListener(this);

		rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, this);

		NavigatorTreeModel m = new NavigatorTreeModel(rRoot,
			rSloshBucketTree);
		// specialized treemodifier for exportimport
		m.setTreeModifier(new ExportSelectionTreeModifier());

		rTree = new ObjectTree(m);

		rSloshBucketTree.setTree (rTree);
		rSloshBucketTree.setSloshLeafs (false);

		// Exactly one right panel; allowed_items_per_pane has one matching entry.
		rPanels = new SloshBucketItemsPanel[1];
		rPanels[0] = rSloshBucketTree;

		int[] allowed_items_per_pane;
		allowed_items_per_pane = new int[1];
		allowed_items_per_pane[0] = SloshBucketPanel.PANEL_4BUTTONS;

		sb = new SloshBucketPanel(lPanel, rPanels, allowed_items_per_pane);

		sourcesCB = new JCheckBox(DVWStringPool.get(1690));
		sourcesCB.setMnemonic(DVWStringPool.getMnemonic(1690));
		sourcesCB.setBorder(new EmptyBorder (0,0,2,0));
		sourcesCB.setHorizontalAlignment(SwingConstants.LEFT);
		sourcesCB.setSelected(true);
		schedulesCB = new JCheckBox(DVWStringPool.get(1691));
		schedulesCB.setMnemonic(DVWStringPool.getMnemonic(1691));
		schedulesCB.setHorizontalAlignment(SwingConstants.LEFT);
		schedulesCB.setSelected(true);
		checkBoxPane.setBorder(new EmptyBorder (0, 0, 0, 25));
		checkBoxPane.setLayout (new GridLayout (2, 1));
		checkBoxPane.add (sourcesCB);
		checkBoxPane.add (schedulesCB);
		JPanel outPutPane = CMDef.addBorderPanes(null, null, panePlaceholder, checkBoxPane, null);

		pane1 = CMDef.addBorderPanes(inputPane, null, sb, null, outPutPane);
		pane1.setBorder (new EmptyBorder (15,5,10,5));
		setClient (pane1);
		addButtonsActionListener (this);
		setDefaultButton (2L);
		// OK starts disabled and is enabled only when the file name is non-empty and the right
		// tree has items.
		getButton("OK").setEnabled(false);
		pack();

		CommandThreadListener ctl = new DefaultCTListener(this, false);
		// The thread adds five container folders (subject areas, sources, targets, schemas,
		// program groups) under lRoot, then builds five non-container counterparts under rRoot,
		// adds them to the right panel and calls removeAllItems on it.
		DDDCommandThread ct = new DDDCommandThread(ctl, this)
		{
			protected void command()
			{
				Vector vi = new Vector();
				Vector vi1 = new Vector();

				VWObject o = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
				o.setContainer(true);
				VWObject os = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
				os.setContainer(true);
				VWObject ot = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
				ot.setContainer(true);
				VWObject osch = new StarSchema(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS));
				osch.setContainer(true);
				VWObject oug = new UDPProgramGroup(null, DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER));
				oug.setContainer(true);
				ObjectTreeNode current  = new ObjectTreeNode(lRoot,o,
					lTreeModel,parentDialog);
				vi.addElement(new SloshBucketObject(current));
				ObjectTreeNode currents  = new ObjectTreeNode(lRoot,os,
					lTreeModel,parentDialog);
				vi.addElement(new SloshBucketObject(currents));
				ObjectTreeNode currentt  = new ObjectTreeNode(lRoot,ot,
					lTreeModel,parentDialog);
				vi.addElement(new SloshBucketObject(currentt));
				ObjectTreeNode currentsch  = new ObjectTreeNode(lRoot,osch,
					lTreeModel,parentDialog);
				vi.addElement(new SloshBucketObject(currentsch));
				ObjectTreeNode currentug  = new ObjectTreeNode(lRoot,oug,
					lTreeModel,parentDialog);
				vi.addElement(new SloshBucketObject(currentug));
				((SloshBucketVWTree)lPanel).addItems(vi,true);
				lTree.requestFocus();
				// Selects row 0, the subject areas folder added first.
				lTree.setSelectionRow(0);

				VWObject o1 = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
				o1.setContainer(false);
				VWObject os1 = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
				os1.setContainer(false);
				VWObject ot1 = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
				ot1.setContainer(false);
				VWObject osch1 = new StarSchema(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS));
				osch1.setContainer(false);
				VWObject oug1 = new UDPProgramGroup(null, DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER));
				oug1.setContainer(false);

				ObjectTreeNode current1  = new ObjectTreeNode(rRoot, o1);
				vi1.addElement(new SloshBucketObject(current1));
				ObjectTreeNode currents1  = new ObjectTreeNode(rRoot, os1);
				vi1.addElement(new SloshBucketObject(currents1));
				ObjectTreeNode currentt1  = new ObjectTreeNode(rRoot, ot1);
				vi1.addElement(new SloshBucketObject(currentt1));
				ObjectTreeNode currentsch1  = new ObjectTreeNode(rRoot, osch1);
				vi1.addElement(new SloshBucketObject(currentsch1));
				ObjectTreeNode currentug1  = new ObjectTreeNode(rRoot, oug1);
				vi1.addElement(new SloshBucketObject(currentug1));
				((SloshBucketVWTree)rPanels[0]).addItems(vi1 ,true);
				((SloshBucketVWTree)rPanels[0]).removeAllItems();
			}
		};

		// Progress text shown by the command thread while it fills the trees.
		ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
		ct.start();
		CommonTrace.exit(tx);

	}

	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace tx=null;
		if (CommonTrace.isTrace())
		{
			tx = CommonTrace.create("zallatec", "ExportVWDialog" , this, "actionPerformed(ActionEvent evt)",
				new Object [] {evt});
		}

		if (evt.getActionCommand().equals(fileCommand))
		{
			// An approved choice writes the path into the field, which fires the document events
			// and so updates processingTag and the check boxes.
			int fd=chooser.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK));
			if (fd == JFileChooser.APPROVE_OPTION)
			{
				File f = chooser.getSelectedFile();

				fileNameLTF.setText(f.getPath());
			}
		}
		else if (evt.getActionCommand().equals("OK"))
		{
			int pos;
			int curpos=0;

			fName = fileNameLTF.getText();

			// Finds the last '.'; curpos stays 0 when there is none. For "out/data.v1.tag" it ends
			// on the dot before "tag".
			pos = fName.indexOf(".");
			while (pos != -1)
			{
				curpos = pos;
				pos = fName.indexOf(".", pos+1);
			}
			// A dot inside a directory name is not an extension: for "dir.old/export" the last dot
			// (3) precedes the last separator (7), so nothing is stripped.
			if (curpos < fName.lastIndexOf(File.separatorChar))
			{
				curpos = 0;
			}
			String tmpName="";
			// A dot at index 0 is treated like no dot. For "out/data.tag": inpFile "out/data.inp",
			// feedbackFile "out/data.txt", tmpName "out/data".
			if (curpos != 0)
			{
				// strip the type extension
				inpFile =
					new String(fName.substring(0,curpos)+".inp");
				feedbackFile =
					new String(fName.substring(0,curpos)+".txt");
				tmpName = fName.substring(0,curpos);
			}
			else
			{
				inpFile = new String(fName + ".inp");
				feedbackFile = new String(fName + ".txt");
				tmpName = fName;
			}

			String fsep = System.getProperty("file.separator");
			// see if any file separators

			if (fName.indexOf(fsep) == -1)
			{
				File userDir = new File(System.getProperty("user.dir"));
				if (userDir.getPath().equals("") || !userDir.canWrite())
				{
					userDir = new File(System.getProperty("user.home"));
				}
				feedbackFile = new String(userDir.getPath() + fsep + feedbackFile);
				inpFile = new String(userDir.getPath() + fsep + inpFile);
				tmpName = new String(userDir.getPath() + fsep + tmpName);

			}

			// The extension is rebuilt from processingTag rather than taken from the typed name,
			// so "data.exp" becomes "data.tag". Here the file's existence is only checked, and the
			// user is asked before continuing.
			String tagFileName = new String(tmpName + ".tag");
			if (!processingTag)
			{
				tagFileName = new String(tmpName + ".xml");
			}
			File FileT = new File(tagFileName);
			if (FileT.exists())
			{
				String errorMsg;
				Object tagMsgArgs[] = new Object[1];
				tagMsgArgs[0] = tagFileName;
				errorMsg = MessageFormat.format(
					DVWStringPool.get(DVWStringPool.DVWEXP_FILE_EXISTS), tagMsgArgs);
				ErrorHandler eh = new ErrorHandler();
				// A "NO" answer returns before the .inp file is written and before any export
				// starts.
				if ((eh.doQuestion(parentFrame, this,
					25165824L,
					errorMsg)).equals("NO"))
				{
					CommonTrace.exit(tx);
					return;
				}
			}

			// open inp file for writing
			FileOutputStream fout;
			// Open the file
			try
			{
				// If opening fails, the message names tmpName plus ".tag" even in XML mode.
				fout = new FileOutputStream(inpFile);
			}
			catch (Exception ex)
			{
				CommonTrace.catchBlock(tx);
				Object tagMsgArgs[] = new Object[1];
				tagMsgArgs[0] = tmpName + ".tag";
				String errmsg = MessageFormat.format(DVWStringPool.get(
					DVWStringPool.DVWEXP_FILE_INVALID), tagMsgArgs);
				ErrorHandler.handleMsgs(this, errmsg);
				CommonTrace.exit(tx);
				return;
			}

			try
			{
				if (fout != null)
				{
					OutputStreamWriter writer = new OutputStreamWriter(fout);
					BufferedWriter bufwriter = new BufferedWriter (writer);
					// Every section scans the whole list, so names keep the panel's order within a
					// section. Items that are not VWObject, and null names, are skipped, one name
					// per line.
					Vector allItems = ((SloshBucketVWTree)rPanels[0]).getAllItems();
					bufwriter.write(process_separator);
					bufwriter.newLine();
					for (int i = 0; i < allItems.size(); i++)
					{
						Object obj = allItems.elementAt(i);
						if (obj instanceof VWObject)
						{
							VWObject vwobj = (VWObject) obj;
							// Check if the VWObject is a Process
							if (vwobj instanceof Process)
							{
								String tofileName = vwobj.getName();
								if (tofileName != null)
								{
									bufwriter.write(tofileName);
									bufwriter.newLine();
								}
							}
						}
					}

					bufwriter.write(source_target_separator);
					bufwriter.newLine();
					for (int i = 0; i < allItems.size(); i++)
					{
						Object obj = allItems.elementAt(i);
						if (obj instanceof VWObject)
						{
							VWObject vwobj = (VWObject) obj;
							// Check if the VWObject is a Source or Target
							if (vwobj instanceof Source ||
								vwobj instanceof Target)
							{
								String tofileName = vwobj.getName();
								if (tofileName != null)
								{
									bufwriter.write(tofileName);
									bufwriter.newLine();
								}
							}
						}
					}

					// In XML mode schema names are not written. One question is asked after the
					// loop instead; "NO" closes the files and returns, leaving the .inp file
					// written only up to the schema section, and no export starts.
					boolean starschemacheck = false;

					bufwriter.write(schema_separator);
					bufwriter.newLine();
					for (int i = 0; i < allItems.size(); i++)
					{
						Object obj = allItems.elementAt(i);
						if (obj instanceof VWObject)
						{
							VWObject vwobj = (VWObject) obj;
							// Check if the VWObject is a Schema
							if (vwobj instanceof StarSchema)
							{
								if (!(processingTag))
								{
									starschemacheck = true;
								}
								else
								{
									String tofileName = vwobj.getName();
									if (tofileName != null)
									{
										bufwriter.write(tofileName);
										bufwriter.newLine();
									}
								}
							}
						}
					}
					if (starschemacheck == true)
					{
						ErrorHandler eh = new ErrorHandler();
						if (eh.doQuestion(parentFrame, this,
							25165824L,
							DVWStringPool.get(1703))
							.equals("NO"))
						{
							bufwriter.close();
							fout.close();
							CommonTrace.exit(tx);
							return;
						}
					}

					bufwriter.write(udpgroup_separator);
					bufwriter.newLine();
					for (int i = 0; i < allItems.size(); i++)
					{
						Object obj = allItems.elementAt(i);
						if (obj instanceof VWObject)
						{
							VWObject vwobj = (VWObject) obj;
							// Check if the VWObject is a Program Group
							if (vwobj instanceof ProgramGroup)
							{
								String tofileName = vwobj.getName();
								if (tofileName != null)
								{
									bufwriter.write(tofileName);
									bufwriter.newLine();
								}
							}

						}
					}

					// Closing the BufferedWriter flushes the buffered names before the stream is
					// closed.
					bufwriter.close();
					fout.close();
				}
			}
			catch(Exception ex)
			{
				// Any write failure closes the stream, reports the file as invalid and returns
				// without starting the export.
				CommonTrace.catchBlock(tx);
				ex.printStackTrace();
				try
				{
					fout.close();
				}
				catch (Exception ex2)
				{
				}
				Object tagMsgArgs[] = new Object[1];
				tagMsgArgs[0] = tmpName + ".tag";
				ErrorHandler.handleMsgs(this, MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID), tagMsgArgs));
				CommonTrace.exit(tx);
				return;
			}

			// Set up listeners and command thread
			ExportResultSeralizer serializer = new ExportResultSeralizer();
			CommandThreadListener ctl = new DefaultCTListener(this, true,
				serializer,serializer, serializer);
			// The thread reads this dialog's fields when it builds the command.
			DDDCommandThread ct = new ExportThread(this, ctl, this);
			ct.setProgressMsg(DVWStringPool.get(1694)+fName, "");
			ct.start();

		}
		else
		{
			// Any other command, such as Cancel, is handled by CommonDialog.
			super.actionPerformed(evt);
		}
		CommonTrace.exit(tx);
	}

	/**
	 * Attribute changes do not alter the text, so nothing is re-evaluated.
	 */
	public void changedUpdate (DocumentEvent evt)    {}

	/**
	 * A non-empty name with an empty right tree leaves OK as it was; only an empty name disables
	 * it here.
	 */
	public void insertUpdate (DocumentEvent evt)
	{
		String df = fileNameLTF.getText();

		if ((df != null) && (!df.equals("")))
		{
			//check also for selected list
			if (rSloshBucketTree.hasItems())
			{
				getButton("OK").setEnabled(true);
				setDefaultButton(2L);
			}
		}
		else
		{
			getButton("OK").setEnabled(false);
		}

		int pos;
		int curpos=0;
		// Same last-dot scan as the OK handler but without the separator check. For "export.xml",
		// ext is "XML".
		pos = df.indexOf(".");
		while (pos != -1)
		{
			curpos = pos;
			pos = df.indexOf(".", pos+1);
		}
		String ext = new String();
		if (curpos != 0)
		{
			// take the type extension
			ext = df.substring(curpos+1).toUpperCase();
		}
		// Determine if we should be processing a .tag file or
		// write out an .xml file.  If the file file ext contains
		// say .exp or .tag we must process a tag file.  If the
		// file ends in ".xml", process an xml
		if (ext != null)
		{
			// XML mode unchecks and disables schedules and checks and disables sources, so
			// ExportThread adds neither /S nor /R.
			if (ext.equals("XML"))
			{
				// we must process the .xml file
				processingTag = false;
				// disable and uncheck the Export schedule buttons
				schedulesCB.setSelected(false);
				schedulesCB.setEnabled(false);
				// disable and check the Export sources and target buttons
				sourcesCB.setSelected(true);
				sourcesCB.setEnabled(false);
			}
			else
			{
				// Every other edit re-enables and re-checks both boxes, undoing any earlier
				// unchecking by the user.
				processingTag = true;
				schedulesCB.setEnabled(true);
				schedulesCB.setSelected(true);
				sourcesCB.setEnabled(true);
				sourcesCB.setSelected(true);
			}
		}
	}

	/**
	 * Repeats the OK check, then delegates to insertUpdate, which checks OK again and re-derives
	 * processingTag from the extension.
	 */
	public void removeUpdate (DocumentEvent evt)
	{
		if ((fileNameLTF.getText() != null) && (!fileNameLTF.getText().equals("")))
		{
			if (rSloshBucketTree.hasItems())
			{
				//check also for selected list
				getButton("OK").setEnabled(true);
				setDefaultButton(2L);
			}
		}
		else
		{
			getButton("OK").setEnabled(false);
		}
		insertUpdate(evt);
	}

	/**
	 * Called when the right panel changes; OK needs both selected items and a non-empty file name.
	 */
	public void sloshBucketItemStateChanged()
	{
		if (!(rSloshBucketTree.hasItems()))
		{
			getButton("OK").setEnabled(false);
		}
		else
		{
			if ((fileNameLTF.getText() != null) &&
				(!fileNameLTF.getText().equals("")))
			{

				getButton("OK").setEnabled(true);
				setDefaultButton(2L);
			}
			else
			{
				getButton("OK").setEnabled(false);
			}
		}
	}

	/**
	 * Reports the export result. exitValue 1 gives an error with the dialog title and return code.
	 * Any other value shows the feedback file when it exists and is non-empty, or otherwise a
	 * generic failure message.
	 */
	class ExportResultSeralizer implements Runnable
	{
		public void run ()
		{
			File feedbackFileObj = new File(feedbackFile);
			if (exitValue == 1)
			{
				Object msgArgs[] = new Object[1];
				msgArgs[0] = DVWStringPool.get(1685);
				String errmsg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWTRN_ERR_PREFIX),
					msgArgs)+". "+DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE)+exitValue;
				ErrorHandler.handleMsgs(parentDialog, errmsg);
			}
			else
			{
				if (feedbackFileObj.exists() && feedbackFileObj.length() > 0)
				{
					ExportInfoDialog eid = new ExportInfoDialog(parentDialog, 2);
					eid.textFromFile(feedbackFile);
					eid.pack();
					eid.setFocus();
					eid.setVisible(true);
				}
				else
				{
					ErrorHandler.handleMsgs(parentDialog, "Export failed.  Internal error.  Please contact Examplesoft service.");
				}
			}
		}
	}

	/**
	 * Runs the export tool and records its code in the dialog's exitValue; the nested class
	 * reaches the dialog's private fields through the stored reference.
	 */
	static class ExportThread extends DDDCommandThread
	{

		private final ExportVWDialog dialog;

		public ExportThread(ExportVWDialog dialog, CommandThreadListener ctl, Component c)
		{
			super(ctl, c);
			this.dialog = dialog;
		}

		protected void command()
		{
			String errorMsg = new String();
			String os = null;
			String m_appname = null;

			DDDApp app = DDDApp.getApp();

			// For Windows
			if (System.getProperty("os.name").startsWith("Windows"))
			{
				if (!dialog.processingTag)
				{
					m_appname = new String("CWMExport.bat \""+dialog.inpFile+ "\" "+app.getDatabaseName()+" "+app.getDatabaseUserID()+" "+app.getDatabasePassword() +" "+"PREFIX "+ app.getSchema()+" FEEDBACK \""+dialog.feedbackFile +"\"");
				}
				else
				{
					m_appname =
						new String("iwh2exp2 \"" + dialog.inpFile + "\" " + app.getDatabaseName() + " " + app.getDatabaseUserID() +
						" " + app.getDatabasePassword() + " " + "PREFIX=" + app.getSchema() + " \"FEEDBACK="
						+ dialog.feedbackFile + "\"");
				}
			}
			else
			{
				// The same commands without quotes; this branch calls CWMExport without the .bat
				// suffix.
				if (!dialog.processingTag)
				{
					m_appname = new String("CWMExport "+dialog.inpFile+ " "+app.getDatabaseName()+" "+app.getDatabaseUserID()+" "+app.getDatabasePassword() +" "+"PREFIX "+ app.getSchema()+" FEEDBACK "+dialog.feedbackFile);
				}
				else
				{
					m_appname = new String("iwh2exp2 " + dialog.inpFile + " " +
						app.getDatabaseName() + " " + app.getDatabaseUserID() + " " + app.getDatabasePassword() + " "
						+ "PREFIX=" + app.getSchema() + " FEEDBACK=" + dialog.feedbackFile);
				}
			}

			// If the users selected, pass /S option to export command
			if (dialog.schedulesCB.isSelected())
			{
				m_appname = m_appname + " /S";
			}

			// If not selected, pass /R option to export command
			if (!dialog.sourcesCB.isSelected())
			{
				m_appname = m_appname + " /R";
			}

			try
			{
				// The code returned by DDDApp.launch becomes exitValue; an exception sets it to 1.
				dialog.exitValue = DDDApp.launch(m_appname);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				dialog.exitValue = 1;
			}

			// Code 120 runs the same command again through Runtime.exec. Both output streams are
			// drained so the child cannot block on a full pipe, and its exit code replaces 120. If
			// this second run throws, exitValue stays 120.
			if (dialog.exitValue == 120)
			{
				try
				{
					java.lang.Process p1 = Runtime.getRuntime().exec(m_appname);
					CommandExecution.drain(p1.getInputStream());
					CommandExecution.drain(p1.getErrorStream());
					p1.waitFor();
					dialog.exitValue = p1.exitValue();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}

			// Only 0 counts as success; the listener is told either way.
			if (dialog.exitValue == 0)
			{
				commandSuccessful(this);
			}
			else
			{
				commandFailed(this);
			}

		}
	}

	/**
	 * Accepts directories so the chooser can navigate, plus any path ending in ".xml", compared in
	 * lower case.
	 */
	static class XmlFileFilter extends FileFilter
	{

		private final ExportVWDialog dialog;

		XmlFileFilter(ExportVWDialog dialog)
		{
			this.dialog = dialog;
		}

		public boolean accept (java.io.File f)
		{
			if (f.isDirectory())
			{
				return true;
			}
			if (f.getPath().toLowerCase().endsWith(".xml"))
			{
				return true;
			}
			return false;
		}

		public String getDescription()
		{
			return "XML "+ DVWStringPool.get(1695)+" (*.xml)";
		}

	}

	/**
	 * Same rule as XmlFileFilter, but for paths ending in ".tag"; this is the chooser's default
	 * filter.
	 */
	static class TagFileFilter extends FileFilter
	{

		private final ExportVWDialog dialog;

		TagFileFilter(ExportVWDialog dialog)
		{
			this.dialog = dialog;
		}

		public boolean accept (java.io.File f)
		{
			if (f.isDirectory())
				return true;
			if (f.getPath().toLowerCase().endsWith(".tag"))
				return true;
			return false;
		}

		public String getDescription()
		{
			return "TAG "+ DVWStringPool.get(1695)+" (*.tag)";
		}

	}
}
