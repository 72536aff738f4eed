/*
 * Carries an entity type and id as boxed integers, a UserAndGroupSharingCapabilities payload and
 * optional NameValue metadata. Unset integers read as 0 through their lazy getters, and an unset
 * payload reads as a new empty capabilities object; each default is stored once read. Setters
 * chain by returning this, and the copy constructor duplicates every non-null field except
 * metaInfo.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateUsersAndGroupsForSharingRequest implements Serializable  {

    
    protected Integer entityType = null;
            
    protected Integer entityId = null;
            
    protected UserAndGroupSharingCapabilities userAndGroupCapabilityList = null;
       
    
    public UpdateUsersAndGroupsForSharingRequest() {
    }
    
    /**
     * A field that is null in the source stays null in the copy, so the copy's init-false getters
     * report the same absence.
     */
    public UpdateUsersAndGroupsForSharingRequest(UpdateUsersAndGroupsForSharingRequest obj) {
        if( obj == null) {
            return;
        }
        
        if( obj.entityType != null) {
            // new Integer gives a separate boxed instance holding the same value.
            this.entityType = new Integer(obj.entityType);
        }
        if( obj.entityId != null) {
            this.entityId = new Integer(obj.entityId);
        }
        if( obj.userAndGroupCapabilityList != null) {
            this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities(obj.userAndGroupCapabilityList);
        }
        
    }
    
    
    /**
     * getEntityType(false) returns null when unset, which tells "never set" apart from an explicit
     * 0. getEntityType() cannot do this, since it stores 0.
     */
    public Integer getEntityType(boolean init) {
        if( init) {
            return getEntityType();
        }
        return entityType;
    }
    
    public Integer getEntityType() {
        if( this.entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }    
    public UpdateUsersAndGroupsForSharingRequest setEntityType(Integer entityType) {
        this.entityType = entityType;
        return this;
    }
            
    
    public Integer getEntityId(boolean init) {
        if( init) {
            return getEntityId();
        }
        return entityId;
    }
    
    /**
     * The default 0 is stored on first read, so after this call the field can no longer be told
     * apart from an explicit setEntityId(0).
     */
    public Integer getEntityId() {
        if( this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }    
    public UpdateUsersAndGroupsForSharingRequest setEntityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }
            
    
    public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList(boolean init) {
        if( init) {
            return getUserAndGroupCapabilityList();
        }
        return userAndGroupCapabilityList;
    }
    
    /**
     * Creating the empty capabilities object here lets callers add entries straight into its
     * lazily created lists without calling a setter first.
     */
    public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList() {
        if( this.userAndGroupCapabilityList == null) {
            this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities();
        }
        return this.userAndGroupCapabilityList;
    }    
    /**
     * Keeps the given object by reference; passing null makes the next lazy read create a fresh
     * empty one.
     */
    public UpdateUsersAndGroupsForSharingRequest setUserAndGroupCapabilityList(UserAndGroupSharingCapabilities userAndGroupCapabilityList) {
        this.userAndGroupCapabilityList = userAndGroupCapabilityList;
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
    public UpdateUsersAndGroupsForSharingRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the metadata list, creating it if needed; that list is not part of getAllFields.
     */
    public UpdateUsersAndGroupsForSharingRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public UpdateUsersAndGroupsForSharingRequest addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    /**
     * Returns a new list naming the three payload properties in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("entityType"); /* Fields.ENTITY_TYPE */
        list.add("entityId"); /* Fields.ENTITY_ID */
        list.add("userAndGroupCapabilityList"); /* Fields.USER_AND_GROUP_CAPABILITY_LIST */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: int
        */  
        public static final String ENTITY_TYPE="entityType";  
        /**
        *     type: int
        */  
        public static final String ENTITY_ID="entityId";  
        /**
        *     type: UserAndGroupSharingCapabilities
        */  
        public static final String USER_AND_GROUP_CAPABILITY_LIST="userAndGroupCapabilityList";  

    }
}
