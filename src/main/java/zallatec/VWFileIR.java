/*
 * Declares get and set pairs for PreAccCmd, PostAccCmd, the system name, user ID and password.
 */
package zallatec;

public interface VWFileIR
{
	public String getPreAccCmd();
	public void setPreAccCmd(String cmd);
	public String getPostAccCmd();
	public void setPostAccCmd(String cmd);
	public String getSystemName();
	public void setSystemName(String system);
	public String getUserid();
	public void setUserid(String user);
	public String getPassword();
	public void setPassword(String pwd);
}
