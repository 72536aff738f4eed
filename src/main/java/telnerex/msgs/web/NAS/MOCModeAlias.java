/*
 * Holds one alias role, a list of alias strings and free-form name/value metadata in a
 * serializable bean whose setters return the object so calls can be chained. Getters with no
 * argument create an empty list on first use and store it. The boolean overloads called with false
 * return the raw field, so a caller can tell "never set" from "empty". The Fields constants and
 * getAllFields give the property names as strings.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 	MOCModeAlias
 *
 * 	Structure of CModeInfo Alias List
 */public class MOCModeAlias implements Serializable {
   protected MO_CMODEALIASROLE Role;
   protected List<String> vAliases;
	protected List<NameValue> metaInfo;

    public MOCModeAlias() {
		this.vAliases = null;
		this.Role = null;
	}

	/**
	 * Role is shared by reference, since enum constants are singletons. The alias list is rebuilt
	 * with new String instances, so later changes to either list do not reach the other. A null
	 * source leaves every field null.
	 */
	public MOCModeAlias(MOCModeAlias obj) {
		if(obj == null) {
			return;
		}
		this.Role = obj.Role;
		if(obj.vAliases != null) {
			this.vAliases = new ArrayList<String>(obj.getVAliases().size());
			for(String listObj: obj.getVAliases()) {
				this.vAliases.add(new String(listObj));
			}
		}

	}
    /**
     * Both branches return the same field, and Role has no lazy default, so this can return null
     * either way.
     */
    public MO_CMODEALIASROLE getRole(boolean init) {
        if(init){
            return getRole();
        }
        return this.Role;
    }

    public MO_CMODEALIASROLE getRole() {
            return this.Role;
        }
    public MOCModeAlias setRole(final MO_CMODEALIASROLE Role) {
        this.Role = Role;
		return this;
    }


    public List<String> getVAliases(boolean init) {
        if(init){
            return getVAliases();
        }
        return this.vAliases;
    }

    /**
     * The created list is stored and returned live, so adding to it changes this object.
     */
    public List<String> getVAliases() {
        if(this.vAliases == null){
            this.vAliases = new ArrayList<String>();
        }
            return this.vAliases;
        }
    public MOCModeAlias setVAliases(final List<String> vAliases) {
        this.vAliases = vAliases;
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

	public MOCModeAlias setMetaInfo(List<NameValue> metaInfo) {
		  this.metaInfo = metaInfo;
		return this;
	}
	public MOCModeAlias addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public MOCModeAlias addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields{
        static final String _ROLE				                 = "Role";
        static final String V_ALIASES				              = "vAliases";
    }

    public static List<String> getAllFields() {
        final List<String> list = new java.util.ArrayList<String>();
        list.add("Role");
        list.add("vAliases");
		return list;
	}

}
