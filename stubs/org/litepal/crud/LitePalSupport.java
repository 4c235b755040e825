// Stand-in for the LitePal ORM (not served): the base class of LitePal models; nothing saves them yet.
package org.litepal.crud;

public class LitePalSupport {
}
