/*
 * Pairs a UserEntity with a ConferenceActionType and optional NameValue metadata. The user and
 * metadata follow the lazy-default pattern, but actionType has no default: both of its getters
 * return the stored value, which is null when unset. The copy constructor copies the user through
 * its copy constructor and assigns actionType directly.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserDetail implements Serializable  {

    
    protected UserEntity user = null;
       
    protected ConferenceActionType actionType = null;
       
    
    public UserDetail() {
    }
    
    public UserDetail(UserDetail obj) {
        if( obj == null) {
            return;
        }
        if( obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        // Assigned without a null check or a new instance, so the copy refers to the same
        // ConferenceActionType value as the source.
        this.actionType = obj.actionType;
    }
    
    public UserEntity getUser(boolean init) {
        if( init) {
            return getUser();
        }
        return user;
    }
    
    public UserEntity getUser() {
        if( this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }    
    public UserDetail setUser(UserEntity user) {
        this.user = user;
        return this;
    }
    
    
    /**
     * The init flag makes no difference here, because getActionType() does no lazy creation;
     * either call may return null.
     */
    public ConferenceActionType getActionType(boolean init) {
        if( init) {
            return getActionType();
        }
        return actionType;
    }
    
    /**
     * Callers must handle null here, unlike getUser(), which never returns null.
     */
    public ConferenceActionType getActionType() {
        
            return this.actionType;
        
    }    
    public UserDetail setActionType(ConferenceActionType actionType) {
        this.actionType = actionType;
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
    public UserDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public UserDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public UserDetail addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    /**
     * Lists user and actionType in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("user"); /* Fields.USER */
        list.add("actionType"); /* Fields.ACTION_TYPE */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: UserEntity
        */  
        public static final String USER="user";  
        /**
        *     type: ConferenceActionType
        */  
        public static final String ACTION_TYPE="actionType";  

    }
}
