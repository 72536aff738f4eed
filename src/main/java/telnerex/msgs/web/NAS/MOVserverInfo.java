/*
 * Describes one vserver: a name, two host names, a list of alias entries, an interface type, a
 * flags integer, a unique id, a reserved string, an IP space string and metadata pairs, in a
 * serializable bean with chainable setters. Each no-argument getter except getIType replaces a
 * null field with a default (empty string, 0 or empty list) and stores it. getIType returns the
 * field as it is. The boolean overloads called with false return the raw field instead. The copy
 * constructor builds nested MOCModeAlias copies so the copy and the source share no alias objects.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 	MOVserverInfo
 *
 * 	Structure of vserver information
 */public class MOVserverInfo implements Serializable {
   protected String sVserverName;
   protected String sNdmpHostname;
   protected String sZapiHostname;
   protected List<MOCModeAlias> vAliasList;
   protected MO_INTERFACETYPE iType;
   protected Integer iFlags;
   protected String sVserverUniqueId; // Information used to uniquely identify vserver
   protected String sReserved;
   protected String sIPSpace;
	protected List<NameValue> metaInfo;

    public MOVserverInfo() {
		this.vAliasList = null;
		this.sVserverName = null;
		this.sNdmpHostname = null;
		this.sZapiHostname = null;
		this.iType = null;
		this.iFlags = null;
		this.sVserverUniqueId = null;
		this.sReserved = null;
		this.sIPSpace = null;
	}

	/**
	 * Builds an independent copy. Each non-null string and the flags value are re-created, and the
	 * alias list is rebuilt element by element through the MOCModeAlias copy constructor, so
	 * editing a copied alias does not touch the source. A null source returns at once and leaves
	 * all fields null.
	 */
	public MOVserverInfo(MOVserverInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.sVserverName != null) {
			this.sVserverName = new String(obj.sVserverName);
		}
		if(obj.sNdmpHostname != null) {
			this.sNdmpHostname = new String(obj.sNdmpHostname);
		}
		if(obj.sZapiHostname != null) {
			this.sZapiHostname = new String(obj.sZapiHostname);
		}
		if(obj.vAliasList != null) {
			this.vAliasList = new ArrayList<MOCModeAlias>(obj.getVAliasList().size());
			// A null entry in the source list does not fail here. It becomes a new MOCModeAlias
			// with every field null, because that copy constructor returns early on null. For
			// example, a source list [a, null] copies to two non-null elements.
			for(MOCModeAlias listObj: obj.getVAliasList()) {
				this.vAliasList.add(new MOCModeAlias(listObj));
			}
		}
		// The enum constant is shared, not copied.
		this.iType = obj.iType;
		if(obj.iFlags != null) {
			this.iFlags = new Integer(obj.iFlags);
		}
		if(obj.sVserverUniqueId != null) {
			this.sVserverUniqueId = new String(obj.sVserverUniqueId);
		}
		if(obj.sReserved != null) {
			this.sReserved = new String(obj.sReserved);
		}
		if(obj.sIPSpace != null) {
			this.sIPSpace = new String(obj.sIPSpace);
		}

	}
    /**
     * With init true this delegates to the defaulting getter and so can write "" into the field.
     * With false it reports the stored value, null included.
     */
    public String getSVserverName(boolean init) {
        if(init){
            return getSVserverName();
        }
        return this.sVserverName;
    }

    /**
     * The lazy default changes the object. On a fresh instance, calling this and then
     * getSVserverName(false) gives "" rather than null, so a check for "unset" must use the false
     * overload first.
     */
    public String getSVserverName() {
            if (this.sVserverName == null) {
                this.sVserverName = "";
            }
            return this.sVserverName;
        }
    public MOVserverInfo setSVserverName(final String sVserverName) {
        this.sVserverName = sVserverName;
		return this;
    }


    public String getSNdmpHostname(boolean init) {
        if(init){
            return getSNdmpHostname();
        }
        return this.sNdmpHostname;
    }

    public String getSNdmpHostname() {
            if (this.sNdmpHostname == null) {
                this.sNdmpHostname = "";
            }
            return this.sNdmpHostname;
        }
    public MOVserverInfo setSNdmpHostname(final String sNdmpHostname) {
        this.sNdmpHostname = sNdmpHostname;
		return this;
    }


    public String getSZapiHostname(boolean init) {
        if(init){
            return getSZapiHostname();
        }
        return this.sZapiHostname;
    }

    public String getSZapiHostname() {
            if (this.sZapiHostname == null) {
                this.sZapiHostname = "";
            }
            return this.sZapiHostname;
        }
    public MOVserverInfo setSZapiHostname(final String sZapiHostname) {
        this.sZapiHostname = sZapiHostname;
		return this;
    }


    public List<MOCModeAlias> getVAliasList(boolean init) {
        if(init){
            return getVAliasList();
        }
        return this.vAliasList;
    }

    /**
     * Returns the stored list itself, so additions through it show up in this object.
     * setVAliasList stores the caller's list by reference in the same way.
     */
    public List<MOCModeAlias> getVAliasList() {
        if(this.vAliasList == null){
            this.vAliasList = new ArrayList<MOCModeAlias>();
        }
            return this.vAliasList;
        }
    public MOVserverInfo setVAliasList(final List<MOCModeAlias> vAliasList) {
        this.vAliasList = vAliasList;
		return this;
    }


    public MO_INTERFACETYPE getIType(boolean init) {
        if(init){
            return getIType();
        }
        return this.iType;
    }

    /**
     * No default is supplied, so this returns null until setIType is called.
     */
    public MO_INTERFACETYPE getIType() {
            return this.iType;
        }
    public MOVserverInfo setIType(final MO_INTERFACETYPE iType) {
        this.iType = iType;
		return this;
    }


    public Integer getIFlags(boolean init) {
        if(init){
            return getIFlags();
        }
        return this.iFlags;
    }

    /**
     * An unset value reads as 0 here and is stored. After that it cannot be told apart from an
     * explicit 0 unless getIFlags(false) was read first.
     */
    public Integer getIFlags() {
            if (this.iFlags == null) {
                this.iFlags = 0;
            }
            return this.iFlags;
        }
    public MOVserverInfo setIFlags(final Integer iFlags) {
        this.iFlags = iFlags;
		return this;
    }


    public String getSVserverUniqueId(boolean init) {
        if(init){
            return getSVserverUniqueId();
        }
        return this.sVserverUniqueId;
    }

    public String getSVserverUniqueId() {
            if (this.sVserverUniqueId == null) {
                this.sVserverUniqueId = "";
            }
            return this.sVserverUniqueId;
        }
    public MOVserverInfo setSVserverUniqueId(final String sVserverUniqueId) {
        this.sVserverUniqueId = sVserverUniqueId;
		return this;
    }


    public String getSReserved(boolean init) {
        if(init){
            return getSReserved();
        }
        return this.sReserved;
    }

    public String getSReserved() {
            if (this.sReserved == null) {
                this.sReserved = "";
            }
            return this.sReserved;
        }
    public MOVserverInfo setSReserved(final String sReserved) {
        this.sReserved = sReserved;
		return this;
    }


    public String getSIPSpace(boolean init) {
        if(init){
            return getSIPSpace();
        }
        return this.sIPSpace;
    }

    public String getSIPSpace() {
            if (this.sIPSpace == null) {
                this.sIPSpace = "";
            }
            return this.sIPSpace;
        }
    public MOVserverInfo setSIPSpace(final String sIPSpace) {
        this.sIPSpace = sIPSpace;
		return this;
    }


	/**
	 * The list is created on first use and shared with addMetaInfo, which appends through this
	 * getter so the list exists before the first add.
	 */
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

	public MOVserverInfo setMetaInfo(List<NameValue> metaInfo) {
		  this.metaInfo = metaInfo;
		return this;
	}
	public MOVserverInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it. Duplicates are
	 * not checked, so the same name can appear more than once.
	 */
	public MOVserverInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Each constant's value equals its field name, so callers can refer to properties by string.
     */
    public static interface Fields{
        static final String S_VSERVER_NAME				         = "sVserverName";
        static final String S_NDMP_HOSTNAME				        = "sNdmpHostname";
        static final String S_ZAPI_HOSTNAME				        = "sZapiHostname";
        static final String V_ALIAS_LIST				         = "vAliasList";
        static final String I_TYPE				                 = "iType";
        static final String I_FLAGS				                 = "iFlags";
        static final String S_VSERVER_UNIQUE_ID				     = "sVserverUniqueId";
        static final String S_RESERVED				             = "sReserved";
        static final String S_IPSPACE				             = "sIPSpace";
    }

    /**
     * Builds a new list on every call, holding the nine names in declaration order. metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        final List<String> list = new java.util.ArrayList<String>();
        list.add("sVserverName");
        list.add("sNdmpHostname");
        list.add("sZapiHostname");
        list.add("vAliasList");
        list.add("iType");
        list.add("iFlags");
        list.add("sVserverUniqueId");
        list.add("sReserved");
        list.add("sIPSpace");
		return list;
	}

}
