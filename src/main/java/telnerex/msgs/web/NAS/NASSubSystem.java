/*
 * Holds only a list of name/value metadata pairs, created on the first getMetaInfo or addMetaInfo
 * call. It declares no other properties, so Fields is empty and getAllFields returns a new empty
 * list.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 	NASSubSystem
 */public class NASSubSystem implements Serializable {
	protected List<NameValue> metaInfo;

    public NASSubSystem() {
	}

	/**
	 * Returns an empty object whether or not the source is null, since no field is copied.
	 */
	public NASSubSystem(NASSubSystem obj) {
		if(obj == null) {
			return;
		}

	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
			return metaInfo;
		}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public NASSubSystem setMetaInfo(List<NameValue> metaInfo) {
		  this.metaInfo = metaInfo;
		return this;
	}
	public NASSubSystem addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public NASSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields{
    }

    public static List<String> getAllFields() {
        final List<String> list = new java.util.ArrayList<String>();
		return list;
	}

}
