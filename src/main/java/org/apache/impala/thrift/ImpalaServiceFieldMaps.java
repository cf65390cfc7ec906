/*
 * Declares an empty package-private class in this package, with no fields or methods.
 */
package org.apache.impala.thrift;

class ImpalaServiceFieldMaps {
}
