/*
 * Models a credential-modification request built from a Header, an options number, a reason
 * string, a CredsInfo payload, two boolean switches and NameValue metadata. Every field starts
 * null, and each lazy getter substitutes and stores a default on first read: a new Header or
 * CredsInfo, 0 for options, an empty string for reason, and false for both flags. Setters store
 * the given value, including null, and return this so calls can be chained. getAllFields and the
 * Fields constants list the six request properties in declaration order, leaving metaInfo out.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.Header;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyCredsReq implements Serializable  {

    
    protected Header header = null;
       
    
    public ModifyCredsReq() {
    }
    
    /**
     * Copies each non-null field into a new object: Header and CredsInfo through their own copy
     * constructors, and the boxed values and the string as fresh instances. Fields null in the
     * source stay null here, and metaInfo is not copied.
     */
    public ModifyCredsReq(ModifyCredsReq obj) {
        if( obj == null) {
            return;
        }
        if( obj.header != null) {
            this.header = new Header(obj.header);
        }
        if( obj.options != null) {
            this.options = new Long(obj.options);
        }
        if( obj.reason != null) {
            this.reason = new String(obj.reason);
        }
        if( obj.credsInfo != null) {
            this.credsInfo = new CredsInfo(obj.credsInfo);
        }
        if( obj.preview != null) {
            this.preview = new Boolean(obj.preview);
        }
        if( obj.skipPasswordCheck != null) {
            this.skipPasswordCheck = new Boolean(obj.skipPasswordCheck);
        }
        
    }
    
    /**
     * The init flag decides whether reading may mutate the object: false returns the field as is,
     * and true falls through to the lazy getter below.
     */
    public Header getHeader(boolean init) {
        if( init) {
            return getHeader();
        }
        return header;
    }
    
    public Header getHeader() {
        if( this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }    
    public ModifyCredsReq setHeader(Header header) {
        this.header = header;
        return this;
    }
    
    
    protected Long options = null;
    public Long getOptions(boolean init) {
        if( init) {
            return getOptions();
        }
        return options;
    }
    
    /**
     * On a fresh request, getOptions(false) returns null; this call then stores and returns 0, and
     * getOptions(false) afterwards also returns 0.
     */
    public Long getOptions() {
        if( this.options == null) {
            this.options = new Long(0);
        }
        return this.options;
    }    
    public ModifyCredsReq setOptions(Long options) {
        this.options = options;
        return this;
    }
    
    
    
    protected String reason = null;
    public String getReason(boolean init) {
        if( init) {
            return getReason();
        }
        return reason;
    }
    
    /**
     * An empty string, not null, is what callers see when no reason was set, and that empty string
     * stays stored.
     */
    public String getReason() {
        if( this.reason == null) {
            this.reason = "";
        }
        return this.reason;
    }    
    public ModifyCredsReq setReason(String reason) {
        this.reason = reason;
        return this;
    }
    
    
    
    protected CredsInfo credsInfo = null;
    public CredsInfo getCredsInfo(boolean init) {
        if( init) {
            return getCredsInfo();
        }
        return credsInfo;
    }
    
    public CredsInfo getCredsInfo() {
        if( this.credsInfo == null) {
            this.credsInfo = new CredsInfo();
        }
        return this.credsInfo;
    }    
    public ModifyCredsReq setCredsInfo(CredsInfo credsInfo) {
        this.credsInfo = credsInfo;
        return this;
    }
    
    
    
    protected Boolean preview = null;
    public Boolean getPreview(boolean init) {
        if( init) {
            return getPreview();
        }
        return preview;
    }
    
    /**
     * Returns false for an unset flag and keeps it, so a later getPreview(false) reports false
     * rather than null.
     */
    public Boolean getPreview() {
        if( this.preview == null) {
            this.preview = false;
        }
        return this.preview;
    }    
    public ModifyCredsReq setPreview(Boolean preview) {
        this.preview = preview;
        return this;
    }
    
    
    
    protected Boolean skipPasswordCheck = null;
    public Boolean getSkipPasswordCheck(boolean init) {
        if( init) {
            return getSkipPasswordCheck();
        }
        return skipPasswordCheck;
    }
    
    /**
     * Same lazy default as preview: unset means false, and the stored false remains after this
     * call.
     */
    public Boolean getSkipPasswordCheck() {
        if( this.skipPasswordCheck == null) {
            this.skipPasswordCheck = false;
        }
        return this.skipPasswordCheck;
    }    
    /**
     * Passing null clears the value, so the next lazy read yields false again.
     */
    public ModifyCredsReq setSkipPasswordCheck(Boolean skipPasswordCheck) {
        this.skipPasswordCheck = skipPasswordCheck;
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
    public ModifyCredsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ModifyCredsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv);
        return this;
    }
    public ModifyCredsReq addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    
    
    /**
     * Builds a new list on every call, so callers may modify it freely; the order matches the
     * field declarations.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("header"); /* Fields.HEADER */
        list.add("options"); /* Fields.OPTIONS */
        list.add("reason"); /* Fields.REASON */
        list.add("credsInfo"); /* Fields.CREDS_INFO */
        list.add("preview"); /* Fields.PREVIEW */
        list.add("skipPasswordCheck"); /* Fields.SKIP_PASSWORD_CHECK */
        return list;
    }
    
    public interface Fields {
        /**
        *     type: Header
        */  
        public static final String HEADER="header";  
        /**
        *     type: long
        */  
        public static final String OPTIONS="options";  
        /**
        *     type: string
        */  
        public static final String REASON="reason";  
        /**
        *     type: CredsInfo
        */  
        public static final String CREDS_INFO="credsInfo";  
        /**
        *     type: boolean
        */  
        public static final String PREVIEW="preview";  
        /**
        *     type: boolean
        */  
        public static final String SKIP_PASSWORD_CHECK="skipPasswordCheck";  

    }
}
