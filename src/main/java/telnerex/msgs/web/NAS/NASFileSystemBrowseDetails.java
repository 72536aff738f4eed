/*
 * Carries one browse-listing entry: a content string, a directory flag, size and modified time as
 * longs, two reserved integers, a reserved string, an error code and message, and metadata pairs.
 * Values are set through chainable setters. They are read back either with a no-argument getter,
 * which turns null into a stored default, or with a boolean overload that can return the raw
 * field. The Fields constants and getAllFields expose the nine property names as strings.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 	NASFileSystemBrowseDetails
 *
 * 	Class to hold details of file or directory to be listed for browsing.
 */
public class NASFileSystemBrowseDetails implements Serializable   
{
    protected String content;
    protected Boolean isDirectory;
    protected Long size;
    protected Long modifiedTime;
    protected Integer ReserveField1;
    protected Integer ReserveField2;
    protected String strReserveField1;

    protected Integer errorCode;
    protected String errorMessage;
	protected List<NameValue> metaInfo;

    /**
     * These explicit nulls match Java's defaults. metaInfo keeps the same default and is created
     * on the first getMetaInfo call.
     */
    public NASFileSystemBrowseDetails() {
		this.content = null;
		this.isDirectory = null;
		this.size = null;
		this.modifiedTime = null;
		this.ReserveField1 = null;
		this.ReserveField2 = null;
		this.strReserveField1 = null;
		this.errorCode = null;
		this.errorMessage = null;

	}

	/**
	 * Each non-null field is re-created as a new boxed or String instance, and null fields stay
	 * null. The copy therefore keeps the source's split between unset and defaulted values. A null
	 * source yields an object whose fields are all null.
	 */
	public NASFileSystemBrowseDetails(NASFileSystemBrowseDetails obj) {
		if(obj == null) {
			return;
		}
		if(obj.content != null) {
			this.content = new String(obj.content);
		}
		if(obj.isDirectory != null) {
			this.isDirectory = new Boolean(obj.isDirectory);
		}
		if(obj.size != null) {
			this.size = new Long(obj.size);
		}
		if(obj.modifiedTime != null) {
			this.modifiedTime = new Long(obj.modifiedTime);
		}
		if(obj.ReserveField1 != null) {
			this.ReserveField1 = new Integer(obj.ReserveField1);
		}
		if(obj.ReserveField2 != null) {
			this.ReserveField2 = new Integer(obj.ReserveField2);
		}
		if(obj.strReserveField1 != null) {
			this.strReserveField1 = new String(obj.strReserveField1);
		}
		if(obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}
		if(obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}

	}
    /**
     * Passing true delegates to getContent() and so stores "" in place of null. Passing false
     * returns whatever is stored.
     */
    public String getContent(boolean init) {
        if(init){
            return getContent();
        }
        return this.content;
    }

    public String getContent() {
            if (this.content == null) {
                this.content = "";
            }
            return this.content;
        }
    public NASFileSystemBrowseDetails setContent(final String content) {
        this.content = content;
		return this;
    }


    public Boolean getIsDirectory(boolean init) {
        if(init){
            return getIsDirectory();
        }
        return this.isDirectory;
    }

    /**
     * An unset flag reads as false and is stored, so after this call getIsDirectory(false) also
     * returns false instead of null.
     */
    public Boolean getIsDirectory() {
            if (this.isDirectory == null) {
                this.isDirectory = false;
            }
            return this.isDirectory;
        }
    public NASFileSystemBrowseDetails setIsDirectory(final Boolean isDirectory) {
        this.isDirectory = isDirectory;
		return this;
    }


    public Long getSize(boolean init) {
        if(init){
            return getSize();
        }
        return this.size;
    }

    /**
     * The default is a fresh Long of 0, kept in the field. A size that was never set therefore
     * reports 0, the same as an explicit size of 0.
     */
    public Long getSize() {
            if (this.size == null) {
                this.size = new Long(0L);
            }
            return this.size;
        }
    public NASFileSystemBrowseDetails setSize(final Long size) {
        this.size = size;
		return this;
    }


    public Long getModifiedTime(boolean init) {
        if(init){
            return getModifiedTime();
        }
        return this.modifiedTime;
    }

    /**
     * Same lazy default of 0 as getSize; getModifiedTime(false) shows whether a time was ever set.
     */
    public Long getModifiedTime() {
            if (this.modifiedTime == null) {
                this.modifiedTime = new Long(0L);
            }
            return this.modifiedTime;
        }
    public NASFileSystemBrowseDetails setModifiedTime(final Long modifiedTime) {
        this.modifiedTime = modifiedTime;
		return this;
    }


    public Integer getReserveField1(boolean init) {
        if(init){
            return getReserveField1();
        }
        return this.ReserveField1;
    }

    /**
     * Both reserved integers default to 0 here, and the 0 is stored.
     */
    public Integer getReserveField1() {
            if (this.ReserveField1 == null) {
                this.ReserveField1 = 0;
            }
            return this.ReserveField1;
        }
    public NASFileSystemBrowseDetails setReserveField1(final Integer ReserveField1) {
        this.ReserveField1 = ReserveField1;
		return this;
    }


    public Integer getReserveField2(boolean init) {
        if(init){
            return getReserveField2();
        }
        return this.ReserveField2;
    }

    public Integer getReserveField2() {
            if (this.ReserveField2 == null) {
                this.ReserveField2 = 0;
            }
            return this.ReserveField2;
        }
    public NASFileSystemBrowseDetails setReserveField2(final Integer ReserveField2) {
        this.ReserveField2 = ReserveField2;
		return this;
    }


    public String getStrReserveField1(boolean init) {
        if(init){
            return getStrReserveField1();
        }
        return this.strReserveField1;
    }

    public String getStrReserveField1() {
            if (this.strReserveField1 == null) {
                this.strReserveField1 = "";
            }
            return this.strReserveField1;
        }
    public NASFileSystemBrowseDetails setStrReserveField1(final String strReserveField1) {
        this.strReserveField1 = strReserveField1;
		return this;
    }


    public Integer getErrorCode(boolean init) {
        if(init){
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Reads 0 when no code was set, so through this getter an explicit 0 cannot be told from an
     * unset value. getErrorCode(false) returns null in that case.
     */
    public Integer getErrorCode() {
            if (this.errorCode == null) {
                this.errorCode = 0;
            }
            return this.errorCode;
        }
    public NASFileSystemBrowseDetails setErrorCode(final Integer errorCode) {
        this.errorCode = errorCode;
		return this;
    }


    public String getErrorMessage(boolean init) {
        if(init){
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Defaults to "" and stores it, like the other string getters.
     */
    public String getErrorMessage() {
            if (this.errorMessage == null) {
                this.errorMessage = "";
            }
            return this.errorMessage;
        }
    public NASFileSystemBrowseDetails setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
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

	public NASFileSystemBrowseDetails setMetaInfo(List<NameValue> metaInfo) {
		  this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo so the list exists before the add. Insertion order is kept and
	 * duplicates are allowed.
	 */
	public NASFileSystemBrowseDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public NASFileSystemBrowseDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Constant values match the field names exactly, including the capitalised ReserveField1 and
     * ReserveField2.
     */
    public static interface Fields{
        static final String CONTENT			         				= "content";
        static final String IS_DIRECTORY			         		= "isDirectory";
        static final String SIZE			         				= "size";
        static final String MODIFIED_TIME			         		= "modifiedTime";
        static final String _RESERVE_FIELD1			         		= "ReserveField1";
        static final String _RESERVE_FIELD2			         		= "ReserveField2";
        static final String STR_RESERVE_FIELD1			         	= "strReserveField1";
        static final String ERROR_CODE			         			= "errorCode";
        static final String ERROR_MESSAGE			         		= "errorMessage";
    }

    /**
     * Returns a new mutable list on each call with the nine property names in declaration order.
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        final List<String> list = new java.util.ArrayList<String>();
        list.add("content");
        list.add("isDirectory");
        list.add("size");
        list.add("modifiedTime");
        list.add("ReserveField1");
        list.add("ReserveField2");
        list.add("strReserveField1");
        list.add("errorCode");
        list.add("errorMessage");
		return list;
	}

}
