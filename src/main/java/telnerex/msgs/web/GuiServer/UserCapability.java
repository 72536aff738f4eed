/*
 * Adds a UserEntity to the state inherited from AbstractSharingCapability. A lazy getter creates
 * an empty UserEntity on first read, and the copy constructor delegates to the superclass first.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class UserCapability extends AbstractSharingCapability  {

    
    protected UserEntity user = null;
       
    
    public UserCapability() {
    }
    
    public UserCapability(UserCapability obj) {
    	// super(obj) runs before the null check, so the superclass constructor also receives a
    	// null argument.
    	super(obj);
        if( obj == null) {
            return;
        }
        if( obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        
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
    public UserCapability setUser(UserEntity user) {
        this.user = user;
        return this;
    }
    
    
    
    /**
     * Names only this class's own field; this static method adds nothing from
     * AbstractSharingCapability.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("user"); /* Fields.USER */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: UserEntity
        */  
        public static final String USER="user";  

    }
}
