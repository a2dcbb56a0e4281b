/*
 * Wraps the flat list of Organization nodes that Simple XML reads directly under an
 * OrganizationNodeLst root, with no wrapper element; toString prints only the count.
 */
package com.zalvoto.b_tvt_face.album.bean.response;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "OrganizationNodeLst")
public class OrganizationList {

  @ElementList(inline = true)
  public List<Organization> list = new ArrayList<>();

  @Override
  public String toString() {
    return "OrganizationList{" +
        "list=" + list.size() +
        '}';
  }
}
