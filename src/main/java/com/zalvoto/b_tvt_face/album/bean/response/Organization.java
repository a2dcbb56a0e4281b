/*
 * Maps one OrganizationNode XML element onto three strings through Simple XML: OrgName,
 * UpperOrgGUID and OrgGUID. Because strict is false, unknown child elements are skipped instead of
 * failing the read. The children list has no annotation, so the XML read does not fill it; it only
 * grows through add or is replaced by setChildren.
 */
package com.zalvoto.b_tvt_face.album.bean.response;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "OrganizationNode", strict = false)
public class Organization {

  @Element(name = "OrgName", required = true)
  private String OrgName;
  @Element(name = "UpperOrgGUID", required = true)
  private String UpperOrgGUID;
  @Element(name = "OrgGUID", required = true)
  private String OrgGUID;

  /**
   * Created empty in the constructor so add never sees null; setChildren can still replace it with
   * any list, null included.
   */
  private List<Organization> children;

  public Organization() {
    children = new ArrayList<>();
  }

  public void add(Organization organization) {
    children.add(organization);
  }

  public List<Organization> getChildren() {
    return children;
  }

  public String getOrgGUID() {
    return OrgGUID;
  }

  public String getOrgName() {
    return OrgName;
  }

  public String getUpperOrgGUID() {
    return UpperOrgGUID;
  }

  public void setChildren(List<Organization> children) {
    this.children = children;
  }

  public void setOrgGUID(String OrgGUID) {
    this.OrgGUID = OrgGUID;
  }

  public void setOrgName(String OrgName) {
    this.OrgName = OrgName;
  }

  public void setUpperOrgGUID(String UpperOrgGUID) {
    this.UpperOrgGUID = UpperOrgGUID;
  }

  @Override
  public String toString() {
    // Children are left out, so printing a node never walks its subtree.
    return "Organization{" +
        "OrgName='" + OrgName + '\'' +
        ", UpperOrgGUID='" + UpperOrgGUID + '\'' +
        ", OrgGUID='" + OrgGUID + '\'' +
        '}';
  }
}
