/*
 * Holds no data of its own besides an optional NameValue metadata list, so its copy constructor
 * copies nothing and getAllFields returns an empty list.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuiServerSubSystem implements Serializable  {

    
        
    
    public GuiServerSubSystem() {
    }
    
    public GuiServerSubSystem(GuiServerSubSystem obj) {
        if( obj == null) {
            return;
        }
        
        
    }
    
    
    
    protected List<NameValue> metaInfo;
    /**
     * Lazily creates an empty ArrayList on first call and keeps it, so later adds through
     * addMetaInfo accumulate in the same list.
     */
    public List<NameValue> getMetaInfo() {
        if( this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    /**
     * Passing false reads the field as is, returning null when nothing was set or added yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if( init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GuiServerSubSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GuiServerSubSystem addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public GuiServerSubSystem addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        return list;
    }
    
    public interface Fields {
        
    }
}
