/*
 * Packages a clear-conditional-user-property request as a RemoteTask of a MeasurementClient. The
 * constructor captures name, namespace and params, and execute passes them unchanged to the
 * owner's service.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearConditionalUserPropertyCall extends MeasurementClient.RemoteTask
{
    private final MeasurementClient owner;
    private final String name;
    private final String namespace;
    private final Bundle params;
    
    ClearConditionalUserPropertyCall(final MeasurementClient owner, final String name, final String namespace, final Bundle params) {
        // The qualified super call binds the inner RemoteTask to the same client whose service
        // execute later calls.
        owner.super();
        this.owner = owner;
        this.name = name;
        this.namespace = namespace;
        this.params = params;
    }
    
    @Override
    final void execute() throws RemoteException {
        this.owner.service.clearConditionalUserProperty(this.name, this.namespace, this.params);
    }
}
