/*
 * Options type for ApiOptions; OptionsClientBuilder casts its untyped options argument to this
 * class.
 */
package core;

public final class ClientOptions implements ApiOptions {
    
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
