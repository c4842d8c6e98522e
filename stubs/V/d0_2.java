// Stand-in for V.d0_2, an object UriImportHandler stores and hands to UriImportTask; no member of it is used.
package V;

public class d0_2 {
}
