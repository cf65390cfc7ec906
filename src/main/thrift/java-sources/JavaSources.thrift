// Declares, for the IDL files beside this folder, the types of the thrift package that are built
// from src/main/java. The build never generates code from this file, so each of these classes is
// compiled once, from its own source.

namespace java org.apache.impala.thrift

// The fields are in src/main/java/.../thrift/TExprNode.java.
struct TExprNode {
}
