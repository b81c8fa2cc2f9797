/*
 * Extends SQLEditInterface with access to the source File.
 */
package zallatec;

public interface SQLFileEditInterface extends SQLEditInterface {

	public File getFile();
}
