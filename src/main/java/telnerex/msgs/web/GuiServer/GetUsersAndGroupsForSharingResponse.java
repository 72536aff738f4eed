/*
 * Carries a single UserAndGroupSharingCapabilities payload and an optional list of NameValue
 * metadata, both held in nullable fields. Each field has a lazy getter that stores and returns a
 * fresh default when the field is null. An init-flag overload can read the raw field without that
 * side effect, and a setter returns this for chaining. The copy constructor copies the payload
 * through that type's own copy constructor but leaves metaInfo unset, and getAllFields and Fields
 * name only the payload field.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUsersAndGroupsForSharingResponse implements Serializable  {

    
    protected UserAndGroupSharingCapabilities userAndGroupCapabilityList = null;
       
    
    public GetUsersAndGroupsForSharingResponse() {
    }
    
    /**
     * A null argument yields an empty instance, the same as the no-argument constructor.
     */
    public GetUsersAndGroupsForSharingResponse(GetUsersAndGroupsForSharingResponse obj) {
        if( obj == null) {
            return;
        }
        if( obj.userAndGroupCapabilityList != null) {
            this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities(obj.userAndGroupCapabilityList);
        }
        
    }
    
    /**
     * With init false the raw field comes back and may be null; with init true a missing value is
     * created and stored first.
     */
    public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList(boolean init) {
        if( init) {
            return getUserAndGroupCapabilityList();
        }
        return userAndGroupCapabilityList;
    }
    
    public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList() {
        if( this.userAndGroupCapabilityList == null) {
            this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities();
        }
        return this.userAndGroupCapabilityList;
    }    
    public GetUsersAndGroupsForSharingResponse setUserAndGroupCapabilityList(UserAndGroupSharingCapabilities userAndGroupCapabilityList) {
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
    public GetUsersAndGroupsForSharingResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends without any duplicate check and creates the list first if needed. After setMetaInfo,
     * the entry lands in the caller's own list, since that setter keeps the reference it was
     * given.
     */
    public GetUsersAndGroupsForSharingResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public GetUsersAndGroupsForSharingResponse addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("userAndGroupCapabilityList"); /* Fields.USER_AND_GROUP_CAPABILITY_LIST */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: UserAndGroupSharingCapabilities
        */  
        public static final String USER_AND_GROUP_CAPABILITY_LIST="userAndGroupCapabilityList";  

    }
}
