import cdjd.com.dremio.common.model.GUID;
import cdjd.com.dremio.common.utils.GUIDUtils;
import cdjd.com.dremio.exec.proto.CoordinationProtos.NodeEndpoint;

/**
 * Parses the GUID given as the first argument, then builds a node endpoint from the address and
 * port given after it and reads it back from its bytes.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // fromGUID returns null instead of throwing on input it cannot read, such as three dot parts
    // like "t.w.ns", so args[1] and args[2] are still read afterwards.
    GUID guid = GUIDUtils.fromGUID(args[0]);
    if (guid == null) {
      System.out.println("not a GUID: " + args[0]);
    } else {
      System.out.println("tenant: " + guid.getTenantName());
      System.out.println("workspace: " + guid.getWorkspaceName());
      System.out.println("namespace: " + guid.getNamespaceName());
      System.out.println("dataset paths: " + guid.getDatasetPaths());
      System.out.println("dataset: " + guid.getDatasetName());
      System.out.println("column: " + guid.getColumnName());
      System.out.println("toDatasetPaths: " + guid.toDatasetPaths());
    }

    NodeEndpoint endpoint = NodeEndpoint.newBuilder()
        .setAddress(args[1])
        .setUserPort(Integer.parseInt(args[2]))
        .build();
    // The printout comes from the parsed copy, so it shows only what survived being written to
    // bytes and read back.
    NodeEndpoint read = NodeEndpoint.parseFrom(endpoint.toByteArray());
    System.out.print("endpoint after a round trip through bytes:\n" + read);
  }
}
