/*
 * Flattens a DOM node into a map from names to text. Element names listed in groupName mark
 * containers. Their element children are recursed into if they are groups too, and otherwise
 * stored as name to full text content. A non-grouped element is stored whole. A later entry with
 * the same name overwrites an earlier one, so of repeated siblings only the last is kept.
 */
package com.renrevan.util;

import java.util.HashMap;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLParseHelper {

	// 组群节点标识
	public String[] groupName = null;

	/**
	 * 检测节点是否是群组节点
	 * 
	 * @param nodeName
	 *            节点名称
	 * @return
	 */
	public boolean checkHasGroup(final String nodeName) {
		// With no group names set, no node counts as a group.
		if (groupName == null) {
			return false;
		}
		for (int i = 0; i < groupName.length; i++) {
			// Every groupName entry must be non-null. Matching is exact and case-sensitive.
			if (groupName[i].equals(nodeName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 解析所有的节点属性，丢到指定的Map中
	 * 
	 * @param node
	 * @param params
	 */
	public void doParseNode(final Node node,
			final HashMap<String, String> params) {
		String nodeName = node.getNodeName();
		Short nodeType = node.getNodeType();
		if (checkHasGroup(nodeName)) {
			NodeList nodeList = node.getChildNodes();
			for (int m2 = 0; m2 < nodeList.getLength(); m2++) {
				Node itemNode2 = nodeList.item(m2);
				Short nodeType2 = itemNode2.getNodeType();
				if (nodeType2 == Node.ELEMENT_NODE) {
					String nodeName2 = itemNode2.getNodeName();
					if (checkHasGroup(nodeName2)) {
						doParseNode(itemNode2, params);
					} else {
						if (nodeName2 != null && !"".equals(nodeName2.trim())
								&& !"#text".equals(nodeName2.trim())) {
							// getTextContent joins all descendant text, so <a><b>1</b><c>2</c></a>
							// stores "12" under a.
							params.put(nodeName2, itemNode2.getTextContent());
						}
					}
				} else if (nodeType2 == Node.TEXT_NODE) {
					// In DOM a text node is named "#text", so unless "#text" is a group name this
					// branch only prints to standard output and stores nothing.
					String nodeName2 = itemNode2.getNodeName();
					String nodeValue2 = itemNode2.getTextContent();
					String t = "name:"+nodeName2+"-content:"+nodeValue2;
					System.out.println("log:"+t+" type:"+nodeType2);
					if (checkHasGroup(nodeName2)) {
						doParseNode(itemNode2, params);
					} else {
						if (nodeName2 != null && !"".equals(nodeName2.trim())
								&& !"#text".equals(nodeName2.trim())) {
							params.put(nodeName2, nodeValue2);
						}
					}
				}
			}
		} else if (nodeType == Node.ELEMENT_NODE) {
			// A non-grouped element passed in directly is stored with its full text content.
			String nodeName2 = node.getNodeName();
			if (nodeName2 != null && !"".equals(nodeName2.trim())
					&& !"#text".equals(nodeName2.trim())) {
				params.put(nodeName2, node.getTextContent());
			}
		}else if (nodeType == Node.TEXT_NODE) {
			// As in the loop, the "#text" name keeps this node out of the map, and it is only
			// printed.
			String nodeName2 = node.getNodeName();
			String nodeValue2 = node.getTextContent();
			String t = "name:"+nodeName2+"-content:"+nodeValue2;
			System.out.println("log:"+t+" type:"+nodeType);
			if (nodeName2 != null && !"".equals(nodeName2.trim())
					&& !"#text".equals(nodeName2.trim())) {
				params.put(nodeName2, nodeValue2);
			}
		}
	}

	/**
	 * 设置群组标识
	 * 
	 * @param groupName
	 */
	public void setGroupName(final String[] groupName) {
		// The array is kept by reference, so later changes to it by the caller affect matching.
		this.groupName = groupName;
	}
}
