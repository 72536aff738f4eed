/*
 * Holds two result lists, one of CredentialChange objects and one of strings, plus NameValue
 * metadata. Each list is null until a lazy getter creates an empty ArrayList or a setter stores a
 * caller's list by reference. The copy constructor rebuilds both lists element by element, so the
 * copy shares no list objects with the source.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyCredsResp implements Serializable  {

    
        
    
    public ModifyCredsResp() {
    }
    
    public ModifyCredsResp(ModifyCredsResp obj) {
        if( obj == null) {
            return;
        }
        
        // Calling the getter here cannot allocate, because the field was just checked non-null;
        // the new list is pre-sized to the source's size.
        if( obj.credentialChanges != null) {
            this.credentialChanges = new ArrayList<>(obj.getCredentialChanges().size());
            for( CredentialChange listObj : obj.getCredentialChanges()) {
                // Each element goes through CredentialChange's copy constructor rather than being
                // shared by reference.
                this.credentialChanges.add( new CredentialChange(listObj));  
            }
            
        }
        if( obj.changes != null) {
            this.changes = new ArrayList<>(obj.getChanges().size());
            for( String listObj : obj.getChanges()) {
                // new String on a null element would throw NullPointerException, so the source
                // list must not contain nulls.
                this.changes.add( new String(listObj));  
            }
            
        }
        
    }
    
    protected List<CredentialChange> credentialChanges = null; 
    public List<CredentialChange> getCredentialChanges(boolean init) {
        if( init) {
            return getCredentialChanges();
        }
        return credentialChanges;
    }
    
    public List<CredentialChange> getCredentialChanges() {
        if( this.credentialChanges == null) {
            this.credentialChanges = new ArrayList<>();
        }
        return this.credentialChanges;
    }    
    /**
     * Stores the list itself, not a copy, so later changes to the caller's list show up here and
     * vice versa.
     */
    public ModifyCredsResp setCredentialChanges(List<CredentialChange> credentialChanges) {
        this.credentialChanges = credentialChanges;
        return this;
    }
            
    protected List<String> changes = null; 
    public List<String> getChanges(boolean init) {
        if( init) {
            return getChanges();
        }
        return changes;
    }
    
    public List<String> getChanges() {
        if( this.changes == null) {
            this.changes = new ArrayList<>();
        }
        return this.changes;
    }    
    public ModifyCredsResp setChanges(List<String> changes) {
        this.changes = changes;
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
    public ModifyCredsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ModifyCredsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public ModifyCredsResp addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    /**
     * Lists only the two change lists; metaInfo is not reported as a field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("credentialChanges"); /* Fields.CREDENTIAL_CHANGES */
        list.add("changes"); /* Fields.CHANGES */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: array of CredentialChange
        */  
        public static final String CREDENTIAL_CHANGES="credentialChanges";  
        /**
        *     type: array of string
        */  
        public static final String CHANGES="changes";  

    }
}
