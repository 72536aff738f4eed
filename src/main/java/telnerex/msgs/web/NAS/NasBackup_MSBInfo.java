/*
 * Holds a context string, an integer CtxLength and a summary string, plus metadata pairs, in a
 * serializable bean with chainable setters. Getters with no argument turn null into "" or 0 and
 * store it. The boolean overloads called with false return the raw field. Fields and getAllFields
 * list the three property names.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 	NasBackup_MSBInfo
 */public class NasBackup_MSBInfo implements Serializable {
   protected String Context;
   protected Integer CtxLength;
   protected String Summary;
	protected List<NameValue> metaInfo;

    public NasBackup_MSBInfo() {
		this.Context = null;
		this.CtxLength = null;
		this.Summary = null;
	}

	/**
	 * Re-creates each non-null field and leaves null ones null. A null source gives an object with
	 * all fields null.
	 */
	public NasBackup_MSBInfo(NasBackup_MSBInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.Context != null) {
			this.Context = new String(obj.Context);
		}
		if(obj.CtxLength != null) {
			this.CtxLength = new Integer(obj.CtxLength);
		}
		if(obj.Summary != null) {
			this.Summary = new String(obj.Summary);
		}

	}
    public String getContext(boolean init) {
        if(init){
            return getContext();
        }
        return this.Context;
    }

    public String getContext() {
            if (this.Context == null) {
                this.Context = "";
            }
            return this.Context;
        }
    public NasBackup_MSBInfo setContext(final String Context) {
        this.Context = Context;
		return this;
    }


    public Integer getCtxLength(boolean init) {
        if(init){
            return getCtxLength();
        }
        return this.CtxLength;
    }

    /**
     * CtxLength is stored on its own. setContext does not update it and this getter does not
     * measure Context, so keeping the two consistent is up to the caller. For example, after
     * setContext("abc") alone, getCtxLength() still returns 0.
     */
    public Integer getCtxLength() {
            if (this.CtxLength == null) {
                this.CtxLength = 0;
            }
            return this.CtxLength;
        }
    public NasBackup_MSBInfo setCtxLength(final Integer CtxLength) {
        this.CtxLength = CtxLength;
		return this;
    }


    public String getSummary(boolean init) {
        if(init){
            return getSummary();
        }
        return this.Summary;
    }

    public String getSummary() {
            if (this.Summary == null) {
                this.Summary = "";
            }
            return this.Summary;
        }
    public NasBackup_MSBInfo setSummary(final String Summary) {
        this.Summary = Summary;
		return this;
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

	public NasBackup_MSBInfo setMetaInfo(List<NameValue> metaInfo) {
		  this.metaInfo = metaInfo;
		return this;
	}
	public NasBackup_MSBInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the NameValue with chained setters and appends it through getMetaInfo, which creates
	 * the list on first use.
	 */
	public NasBackup_MSBInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields{
        static final String _CONTEXT				         		= "Context";
        static final String _CTX_LENGTH				         		= "CtxLength";
        static final String _SUMMARY				         		= "Summary";
    }

    public static List<String> getAllFields() {
        final List<String> list = new java.util.ArrayList<String>();
        list.add("Context");
        list.add("CtxLength");
        list.add("Summary");
		return list;
	}

}
