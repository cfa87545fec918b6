/*
 * Plain mutable holder for a name, a tag and an enabled flag; setters store whatever they get,
 * null included, with no checks.
 */
package o;

public class Cleanup{
	String name;
	String tag;
	boolean enabled;

	public String getName() {
		return name;
	}

	public void setName(String m_name) {
		this.name = m_name;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
