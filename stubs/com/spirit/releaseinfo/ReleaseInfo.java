/* Stand-in for the base class of the maker's release-info library, which no registry serves. */
package com.spirit.releaseinfo;

/** Base class of a product's build metadata */
public class ReleaseInfo {
}
