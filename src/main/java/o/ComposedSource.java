/*
 * Wraps a DataNode.Factory so that each node it creates is paired with a DataNodeMapper in a
 * MappedDataNode. createSource is the factory entry point, and resolve does the work.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedSource
    implements DataNode.Factory
{

    private final DataNode.Factory source;
    private final DataNodeMapper mapper;

    public ComposedSource(DataNode.Factory source, DataNodeMapper mapper)
    {
        Intrinsics.checkNotNullExpressionValue(source, "");
        Intrinsics.checkNotNullExpressionValue(mapper, "");
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public DataNode createSource(DataNode.Request request)
    {
        return (DataNode)resolve(request);
    }

    public MappedDataNode resolve(DataNode.Request request)
    {
        Intrinsics.checkNotNullExpressionValue(request, "");
        // Each request creates a fresh inner node and a fresh wrapper, while all wrappers share
        // the one mapper.
        return new MappedDataNode(source.createSource(request), mapper);
    }
}
