package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Header;

import java.util.List;

/**
 * Unlike most DTOs here it does not declare Serializable itself and has only the implicit
 * no-argument constructor.
 */
public class LimitDTO extends Header  {
	
	/**
	 * Package-private list of further LimitDTO objects, so instances can nest; it is null until
	 * set.
	 */
	List<LimitDTO> headerList;

	private String  limit_cr_desc;
	
	private String  limit_dr_desc;
	
	
	/**
	 * @return the limit_cr_desc
	 */
	public String getLimit_cr_desc() {
		return limit_cr_desc;
	}

	/**
	 * @param limit_cr_desc the limit_cr_desc to set
	 */
	public void setLimit_cr_desc(String limit_cr_desc) {
		this.limit_cr_desc = limit_cr_desc;
	}

	/**
	 * @return the limit_dr_desc
	 */
	public String getLimit_dr_desc() {
		return limit_dr_desc;
	}

	/**
	 * @param limit_dr_desc the limit_dr_desc to set
	 */
	public void setLimit_dr_desc(String limit_dr_desc) {
		this.limit_dr_desc = limit_dr_desc;
	}

	/**
	 * @return the headerList
	 */
	public List<LimitDTO> getHeaderList() {
		return headerList;
	} 

	/**
	 * @param headerList the headerList to set
	 */
	public void setHeaderList(List<LimitDTO> headerList) {
		this.headerList = headerList;
	}  
}
