/*
 * Groups three capability lists, holding UserCapability, UserGroupCapability and
 * ExternalGroupCapability entries, plus NameValue metadata. Each list is null until a lazy getter
 * installs an empty ArrayList or a setter stores a caller's list by reference. An init-flag
 * overload reads the field without creating it. The copy constructor rebuilds each non-null list
 * with per-element copy constructors, so a copy owns its own lists. The sharing request and
 * response classes in this package each hold one instance and copy it through that constructor.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAndGroupSharingCapabilities implements Serializable  {

    
        
    
    public UserAndGroupSharingCapabilities() {
    }
    
    /**
     * A null source gives an empty object, and metaInfo is not copied.
     */
    public UserAndGroupSharingCapabilities(UserAndGroupSharingCapabilities obj) {
        if( obj == null) {
            return;
        }
        
        if( obj.userCapabilities != null) {
            // The getter cannot allocate here, since the field was checked non-null; the new list
            // starts with the source's size as capacity.
            this.userCapabilities = new ArrayList<>(obj.getUserCapabilities().size());
            for( UserCapability listObj : obj.getUserCapabilities()) {
                // Each element is copied via UserCapability's copy constructor, which also runs
                // AbstractSharingCapability's copy constructor through super.
                this.userCapabilities.add( new UserCapability(listObj));  
            }
            
        }
        if( obj.userGroupCapabilities != null) {
            this.userGroupCapabilities = new ArrayList<>(obj.getUserGroupCapabilities().size());
            for( UserGroupCapability listObj : obj.getUserGroupCapabilities()) {
                this.userGroupCapabilities.add( new UserGroupCapability(listObj));  
            }
            
        }
        // Take a source with two external group entries and null user lists: the copy gets a
        // two-element externalGroupCapabilities list, and its other two lists stay null.
        if( obj.externalGroupCapabilities != null) {
            this.externalGroupCapabilities = new ArrayList<>(obj.getExternalGroupCapabilities().size());
            for( ExternalGroupCapability listObj : obj.getExternalGroupCapabilities()) {
                this.externalGroupCapabilities.add( new ExternalGroupCapability(listObj));  
            }
            
        }
        
    }
    
    protected List<UserCapability> userCapabilities = null; 
    /**
     * init false returns null for an absent list, so callers can test for absence without creating
     * an empty one.
     */
    public List<UserCapability> getUserCapabilities(boolean init) {
        if( init) {
            return getUserCapabilities();
        }
        return userCapabilities;
    }
    
    /**
     * Returns the live list, so adds through it change this object directly.
     */
    public List<UserCapability> getUserCapabilities() {
        if( this.userCapabilities == null) {
            this.userCapabilities = new ArrayList<>();
        }
        return this.userCapabilities;
    }    
    public UserAndGroupSharingCapabilities setUserCapabilities(List<UserCapability> userCapabilities) {
        this.userCapabilities = userCapabilities;
        return this;
    }
            
    protected List<UserGroupCapability> userGroupCapabilities = null; 
    public List<UserGroupCapability> getUserGroupCapabilities(boolean init) {
        if( init) {
            return getUserGroupCapabilities();
        }
        return userGroupCapabilities;
    }
    
    public List<UserGroupCapability> getUserGroupCapabilities() {
        if( this.userGroupCapabilities == null) {
            this.userGroupCapabilities = new ArrayList<>();
        }
        return this.userGroupCapabilities;
    }    
    public UserAndGroupSharingCapabilities setUserGroupCapabilities(List<UserGroupCapability> userGroupCapabilities) {
        this.userGroupCapabilities = userGroupCapabilities;
        return this;
    }
            
    protected List<ExternalGroupCapability> externalGroupCapabilities = null; 
    public List<ExternalGroupCapability> getExternalGroupCapabilities(boolean init) {
        if( init) {
            return getExternalGroupCapabilities();
        }
        return externalGroupCapabilities;
    }
    
    public List<ExternalGroupCapability> getExternalGroupCapabilities() {
        if( this.externalGroupCapabilities == null) {
            this.externalGroupCapabilities = new ArrayList<>();
        }
        return this.externalGroupCapabilities;
    }    
    /**
     * Stores the caller's list itself, so later changes made on either side are visible in both.
     */
    public UserAndGroupSharingCapabilities setExternalGroupCapabilities(List<ExternalGroupCapability> externalGroupCapabilities) {
        this.externalGroupCapabilities = externalGroupCapabilities;
        return this;
    }
            
    
    
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if( this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if( init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public UserAndGroupSharingCapabilities setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public UserAndGroupSharingCapabilities addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public UserAndGroupSharingCapabilities addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    /**
     * The three names come back in declaration order in a new list on each call; metaInfo is left
     * out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("userCapabilities"); /* Fields.USER_CAPABILITIES */
        list.add("userGroupCapabilities"); /* Fields.USER_GROUP_CAPABILITIES */
        list.add("externalGroupCapabilities"); /* Fields.EXTERNAL_GROUP_CAPABILITIES */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: array of UserCapability
        */  
        public static final String USER_CAPABILITIES="userCapabilities";  
        /**
        *     type: array of UserGroupCapability
        */  
        public static final String USER_GROUP_CAPABILITIES="userGroupCapabilities";  
        /**
        *     type: array of ExternalGroupCapability
        */  
        public static final String EXTERNAL_GROUP_CAPABILITIES="externalGroupCapabilities";  

    }
}
