package zallatec;

import com.ibm.db2.common.icm.api.ICMException;

import zallatec_com.VWEnv;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.util.Vector;

/**
 * <code>DWDDDPublish</code> command
 * <code>java DWDDDPublish icmDB icmSchema icmUserID icmPW dwcDB dwcSchema dwcUserID dwcPW
 * fileName updateOption privilegeLevel treeLevels mapLevel</code>
 * <p>
 * 		icmDB - ICM database name
 *	    icmSchema - ICM table schema
 *		icmUserid - ICM userid
 *		icmPW - ICM password
 * 	 	dwcDB - DWC database name
 *  	dwcSchema - DWC table schema
 * 		dwcUserid - DWC userid
 *		dwcPW - DWC password
 * 		fileName - file with list of objects
 *		updateOption - 0 = keep, 1 = overlay, 2 = delete
 *		privilegeLevel - 1= admin only, 2= visible everyone, 3 = read everyone
 *		treeLevels - 0 = all levels, number of levels deep
 *		mapLevel - 0 = to table level, 1 = to column level
  * </p>
 */
public class DWDDDPublish
{
	/**
	 * Runs one publish from the command line. Exit codes: 506 empty object list, 507 list not
	 * found, 508 read failure or any other exception, 509 parse failure; otherwise the RC returned
	 * by the publish.
	 */
	public static void main(String[] args)
	{
		String dwcDB = null;
		String dwcSchema = null;
		String dwcUserid = null;
		String dwcPW = null;
		String icmDB = null;
		String icmSchema = null;
		String icmUserid = null;
		String icmPW = null;
		String fileName = null;
		int updateOption = 0;
		int privilegeLevel = 0;
		int numberOfLevels = 0;
		int mapLevel = 0;
		String fileNameFF = null;
		String logFileName= "";

		int isOpt = 0;
		int doIt = 1;

		DWDDDPublish mainClz = new DWDDDPublish();
		ICMException childException = new ICMException();

		// All 13 arguments are positional and must be present. Any other count only prints the
		// usage text, leaves isOpt at 0 and skips the publish.
		if (args.length == 13)
		{
			isOpt = 1;

			icmDB = args[0];
			icmSchema = args[1];
			icmUserid = args[2];
			icmPW = args[3];
			dwcDB = args[4];
			dwcSchema = args[5];
			dwcUserid = args[6];
			dwcPW = args[7];
			fileName = args[8];
			// A non-numeric value throws NumberFormatException here, outside the try block, so no
			// feedback file is written for it.
			updateOption = Integer.valueOf(args[9]).intValue();
			privilegeLevel = Integer.valueOf(args[10]).intValue();
			numberOfLevels = Integer.valueOf(args[11]).intValue();
			mapLevel = Integer.valueOf(args[12]).intValue();

		}
		else
		{
			System.out.println("Syntax: \n" + "java DWDDDPublish icmDB icmSchema icmUserid icmPW " + "dwcDB dwcSchema dwcUserid dwcPW " + "tfileName " + "updateOption " + "privilegeLevel " + "treeLevels " + "mapLevel" + "\n\t" + "icmDB - ICM database name " + "\n\t" + "icmSchema - ICM table schema " + "\n\t" + "icmUserid - ICM userid " + "\n\t" + "icmPW - ICM password " + "\n\t" + "dwcDB - DWC database name " + "\n\t" + "dwcSchema - DWC table schema " + "\n\t" + "dwcUserid - DWC userid " + "\n\t" + "dwcPW - DWC password " + "\n\t" + "fileName - file with list of objects " + "\n\t" + "updateOption - 0=keep ,1=overlay , 2=delete " + " \n\t" + "privilegeLevel - 1=admin only, 2=visible everyone, 3=read " + "everyone " + " \n\t" + "treeLevels - 0=all levels, number of " + "levels deep " + " \n\t" + "mapLevel - 0=to table level, 1=to column level ");
		}

		if (isOpt == doIt)
		{
			try
			{
				//retrieve the environment variable of the feedback log filename before publish
				VWEnv env = new VWEnv();
				// VWP_LOG names the feedback file. Without it the file is "publish.ff", relative
				// to the working directory.
				fileNameFF = VWEnv.getenv("VWP_LOG");
				if (fileNameFF == null)
				{
					System.out.println("Cannot get feedback filename.");
					fileNameFF = "publish.ff";
				}

				// read the whole object list file into one buffer
				BufferedReader input = new BufferedReader(new FileReader(fileName));
				int recCnt = 0;
				String filebuf= "";
				String line = "";

				while (line != null)
				{
					line = input.readLine();

					if (line != null)
					{
						// Lines are joined with no separator, so lines "a" and "b" become "ab"
						// before parsing.
						filebuf = filebuf + line;
					}
				}

				//now construct a PublishDWCObjectList object using the DWC object list
				if (filebuf.length() > 0)
				{


					PublishDWCObjectList publishDWCObjectList = new PublishDWCObjectList(filebuf);
					// publish.  create table, view, etc objects in ICM

					DWDDDPublishFromDWC publishFromDWC = new DWDDDPublishFromDWC();
					logFileName = publishFromDWC.getLogFile();
					childException = publishFromDWC.runPublish(publishDWCObjectList, dwcDB, dwcSchema, dwcUserid, dwcPW, icmDB, icmSchema, icmUserid, icmPW, privilegeLevel, mapLevel, updateOption, numberOfLevels, fileNameFF);

				}
				else
				{
					// A file with no characters, or with only empty lines, ends here with 506 and
					// no feedback file.
					System.out.println("The object list file (" + fileName + ") is empty.");
					System.exit(506);
				}
				input.close();

			}
			catch (ParseException pe)
			{
				System.out.println("Cannot parse the object list file (" + fileName + ").");
				System.out.println(pe.getMessage());
				Vector vTokens = new Vector();
				vTokens.add(fileName);
				buildFeedbackFile(fileNameFF,"0775",vTokens,pe);
				System.exit(509);
			}
			catch(FileNotFoundException ffe)
			{
				// FileNotFoundException extends IOException, so this clause must stay ahead of the
				// IOException one or it would be unreachable.
				System.out.println("Cannot find the object list file (" + fileName + ").");
				System.out.println(ffe.getMessage());
				Vector vTokens = new Vector();
				vTokens.add(fileName);
				buildFeedbackFile(fileNameFF,"0773",vTokens,ffe);
				System.exit(507);
			}
			catch(IOException ioe)
			{
				System.out.println("Cannot read the object list file (" + fileName + ").");
				System.out.println(ioe.getMessage());
				Vector vTokens = new Vector();
				vTokens.add(fileName);
				buildFeedbackFile(fileNameFF,"0774",vTokens,ioe);
				System.exit(508);
			}
			catch(Exception ex)
			{
				// any other Java exception
				System.out.println("Java exception : " + ex.getClass() + " - "+ ex.getMessage());
				ex.printStackTrace();
				Vector vTokens = new Vector();
				// The token is the publish log name, which is still "" if the failure came before
				// getLogFile.
				vTokens.add(logFileName);
				buildFeedbackFile(fileNameFF,"0772", vTokens, ex);
				System.exit(508);
			}

		}
		// With a wrong argument count this is the RC of the ICMException created at the start.
		System.exit(childException.getRC());
	}

	/**
	 * Overwrites fileName with a WMSG tag, one WTOKEN per token, then MSG and RC tags. msgNo fills
	 * both WMSG and RC.
	 */
	public static void buildFeedbackFile(String fileName,String msgNo, Vector vTokens, Exception ex)
	{
		try
		{
			File file = new File(fileName);
			FileWriter fileWriter = new FileWriter(fileName);

			fileWriter.write("<" + "WMSG" + ">" + msgNo + "</" + "WMSG" + ">\n");

			for ( int x = 0 ; x < vTokens.size() ; x++)
				fileWriter.write("<" + "WTOKEN" + ">" + vTokens.get(x) + "</" + "WTOKEN" + ">\n");

			fileWriter.write("<" + "MSG" + ">"+ ex.getMessage() +"</" + "MSG" + ">\n");
			fileWriter.write("<" + "RC" + ">"+ msgNo +"</" + "RC" + ">\n");
			fileWriter.close();

		}
		catch(IOException ioe)
		{
			// A write failure is only printed, and the caller still exits with its own code.
			System.out.println("Can not write to the feedback file ( " + fileName + " ) No feedback file will be generated.");
		}
	}

}
