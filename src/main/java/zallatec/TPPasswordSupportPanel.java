/*
 * A base for parameter pages that have a password field and a confirmation field, which subclasses
 * create. checkPasswords compares the two.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.JPasswordField;

public abstract class TPPasswordSupportPanel extends TPParametersPanel
{
    protected JPasswordField password1 = null;
    protected JPasswordField password2 = null;

    /**
     * Returns code 0 when the fields are equal. Returns -1 with one message when they differ, for
     * example "abc" against "abd".
     */
    public VWRC checkPasswords()
    {
        // verify the passwords

        VWRC vwrc = new VWRC();
        vwrc.setCode(0);
        vwrc.setResolveMessages(false);


        // If either field is null, only a line is printed to stderr and the code stays 0, so
        // callers go on to save.
        if ((password1 != null) && (password2 != null))
        {
            String pwd1 = new String(password1.getPassword());
            String pwd2 = new String(password2.getPassword());

            if (!pwd1.equals(pwd2))
            {
                vwrc.setCode(-1);
                Vector msg = new Vector(1);
                msg.addElement(DVWStringPool.get(1068));
                vwrc.setMessageText(msg);
            }
        } else
        {
            // report the null references
            System.err.println(
                    "ERROR: Call to checkPasswords with null password field(s)");

        }

        return vwrc;
    }
}
